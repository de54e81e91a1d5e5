/*
 * Launches the details page for one order: create builds it from the owner's environment and the
 * order, and show logs the navigation and then has the owner's navigator display it right to left.
 */
package unnamed;

class OrderDetailsNavigator implements PageLauncher {
    final OrdersPage owner;
    final Order order;

    OrderDetailsNavigator(OrdersPage owner, Order order) {
        this.owner = owner;
        this.order = order;
    }

    @Override
    public Page create() {
        return createPageModel();
    }

    public OrderDetailsPage createPageModel() {
        return new OrderDetailsPage(owner.getEnvironment(), order);
    }

    @Override
    public void show(int index) {
        owner.logNavigation("showOrderDetailsPage", index, Transition.RIGHT_TO_LEFT);
        this.owner.getNavigator().showOrderDetailsPage(index, Transition.RIGHT_TO_LEFT);
    }
}
