package unnamed;

/**
 * View of an item list page; its rows come from the page (ItemListBasePage).
 */
public interface ItemListView extends PageView {

    /** Binds every row again. */
    void refresh();
}
