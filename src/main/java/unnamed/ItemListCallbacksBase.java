package unnamed;

/**
 * Base of an item list's callbacks. Selecting an item makes it the list page's selected item
 * (ItemListBasePage.selectItem): the view marks its row and unmarks the one marked before.
 */
public abstract class ItemListCallbacksBase implements ItemListCallbacks {
}
