package unnamed;

/**
 * The place of an item in a sectioned list: its section and its index within that section.
 */
public final class ItemPosition {
    public final int section;
    public final int item;

    public ItemPosition(int section, int item) {
        this.section = section;
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        // Two positions are equal when both section and index match.
        return o instanceof ItemPosition && ((ItemPosition) o).section == this.section && ((ItemPosition) o).item == this.item;
    }

    @Override
    public int hashCode() {
        // Equal positions hash alike; e.g. 2:3 hashes to 2*31+3 = 65.
        return this.section * 31 + this.item;
    }

    @Override
    public String toString() {
        return this.section + ":" + this.item;
    }
}
