/*
 * Launches the scheduled offer details page for one offer: create builds the page model from the
 * owner page and the offer, and show logs the navigation and then has the owner's navigator
 * display it right to left.
 */
package unnamed;

class OfferDetailsNavigator implements PageLauncher {
    final OrdersPage owner;
    final Offer offer;

    OfferDetailsNavigator(OrdersPage owner, Offer offer) {
        this.owner = owner;
        this.offer = offer;
    }

    @Override
    public Page create() {
        return createPageModel();
    }

    public ScheduledOfferDetailsPage createPageModel() {
        // This page receives the owner page itself rather than only its environment.
        return new ScheduledOfferDetailsPage(owner, offer);
    }

    @Override
    public void show(int index) {
        owner.logNavigation("showScheduledOfferDetailsPage", index, Transition.RIGHT_TO_LEFT);
        this.owner.getNavigator().showScheduledOfferDetailsPage(index, Transition.RIGHT_TO_LEFT);
    }

}
