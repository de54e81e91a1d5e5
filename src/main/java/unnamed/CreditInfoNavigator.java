package unnamed;

class CreditInfoNavigator implements PageLauncher {
    final OrdersPage presenter;

    CreditInfoNavigator(OrdersPage presenter) {
        this.presenter = presenter;
    }

    @Override
    public Page create() {
        return createPageModel();
    }

    public CreditInfoPage createPageModel() {
        return new CreditInfoPage(presenter.getEnvironment());
    }

    /**
     * Opens the credit info page, which slides in from the bottom.
     */
    @Override
    public void show(int index) {
        // Logs the navigation with the same index and transition that are passed to the navigator
        // on the next line.
        presenter.logNavigation("showCreditInfoPage", index, Transition.FROM_BOTTOM);
        this.presenter.getNavigator().showCreditInfoPage(index, Transition.FROM_BOTTOM);
    }

}
