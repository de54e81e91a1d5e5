package unnamed;

final class PageSelectorConsumer implements ValueConsumer {
    private final OrderListPresenter selector;

    private PageSelectorConsumer(OrderListPresenter presenter) {
        this.selector = presenter;
    }

    static ValueConsumer create(OrderListPresenter selector) {
        return new PageSelectorConsumer(selector);
    }

    @Override public void accept(Object data) {
        // The payload must be a boxed Integer. Any other type throws ClassCastException, and a
        // null payload throws NullPointerException.
        selector.scrollTo((Integer) data);
    }
}
