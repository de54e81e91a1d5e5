/*
 * Turns a received tab value into a scroll on the order list presenter, which maps the tab to a
 * day section.
 */
package unnamed;

final class PageSelectorConsumer implements ValueConsumer {
    private final OrderListPresenter presenter;

    private PageSelectorConsumer(OrderListPresenter presenter) {
        this.presenter = presenter;
    }

    static ValueConsumer create(OrderListPresenter presenter) {
        return new PageSelectorConsumer(presenter);
    }

    @Override public void accept(Object data) {
        // The value must be an Integer; anything else fails the cast, and null fails on unboxing.
        presenter.scrollTo((Integer) data);
    }
}
