package unnamed;

/**
 * The details of a scheduled offer, with its accept button while it is not accepted. The button
 * accepts as the orders page's list does, opening the credit page where the dispatch refuses.
 */
public class ScheduledOfferDetailsPage extends OrderDetailsPage {

    public ScheduledOfferDetailsPage(OrdersPage owner, Offer offer) {
        super(owner.getEnvironment(), offer);
        this.action.bindText(() -> getStrings().accept());
        this.action.setVisible(!offer.isAccepted());
        this.action.setOnClick(() -> {
            owner.onOfferAction(offer);
            // Re-read after the action: the button hides once accepted, and stays when the credit
            // page opens instead.
            this.action.setVisible(!offer.isAccepted());
        });
    }
}
