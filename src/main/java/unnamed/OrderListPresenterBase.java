/*
 * Sectioned adapter for day headers and order rows, plus a hook for section selection.
 */
package unnamed;

public interface OrderListPresenterBase extends SectionedAdapter<DateHeaderView, OrderItemView, Object> {

    void onSelect(ItemPosition index);
}
