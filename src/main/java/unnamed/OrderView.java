package unnamed;

/**
 * View contract for the orders page: model bindings plus commands for selecting, showing,
 * highlighting and marking an item by position.
 */
public interface OrderView extends PageView {

    VisibilityBinding getList();

    void setItemListener(ValueConsumer<ItemPosition> listener);

    void select(ItemPosition index);

    ButtonBinding getSummaryModel();

    void showItem(ItemPosition index);

    FlagBinding getDetailModel();

    void highlight(ItemPosition index);

    ListBinding getTabs();

    void markItem(ItemPosition index);

    VisibilityBinding getEmpty();

    TextBinding getEmptyText();

    /**
     * Called once a minute by HeartbeatTask while it is scheduled, and by the page after it updates
     * the tabs and the list (when shown and at each day change).
     */
    void refresh();
}
