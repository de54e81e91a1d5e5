package unnamed;

/**
 * The details of a scheduled offer, with its accept button while it is not accepted.
 */
public class ScheduledOfferDetailsPage extends OrderDetailsPage {

    public ScheduledOfferDetailsPage(PageEnvironment env, Offer offer) {
        super(env, offer);
        this.action.bindText(() -> getStrings().accept());
        this.action.setVisible(!offer.isAccepted());
        this.action.setOnClick(() -> this.action.setVisible(!getServices().getDispatch().acceptOffer(offer)));
    }
}
