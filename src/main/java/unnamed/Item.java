package unnamed;

/**
 * One row of an item list: the name of its place and the time it is due (epoch milliseconds).
 */
public final class Item {
    /**
     * Immutable. The list marks the selected row by reference, not by equality.
     */
    public final String name;
    public final long time;

    public Item(String name, long time) {
        this.name = name;
        this.time = time;
    }
}
