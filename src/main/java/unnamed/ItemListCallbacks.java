package unnamed;

/**
 * What the view of an item list reports of its rows: a tap selects an item, a long press opens it.
 */
public interface ItemListCallbacks {

    /**
     * Gets the item of the tapped row itself, not its position.
     */
    void onSelect(Item item);

    void onOpen(Item item);
}
