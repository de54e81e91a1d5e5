/*
 * Launches the credit info page for an orders page: create builds the page model from the owner's
 * environment, and show logs the navigation and then has the owner's navigator display it from the
 * bottom.
 */
package unnamed;

class CreditInfoNavigator implements PageLauncher {
    final OrdersPage owner;

    CreditInfoNavigator(OrdersPage owner) {
        this.owner = owner;
    }

    @Override
    public Page create() {
        return createPageModel();
    }

    public CreditInfoPage createPageModel() {
        return new CreditInfoPage(owner.getEnvironment());
    }

    @Override
    public void show(int index) {
        owner.logNavigation("showCreditInfoPage", index, Transition.FROM_BOTTOM);
        this.owner.getNavigator().showCreditInfoPage(index, Transition.FROM_BOTTOM);
    }

}
