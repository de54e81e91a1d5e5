package unnamed;

/**
 * The details of a scheduled offer, with its accept button while it is not accepted. Where the
 * dispatch refuses the acceptance for a negative balance, the credit page opens.
 */
public class ScheduledOfferDetailsPage extends OrderDetailsPage {

    public ScheduledOfferDetailsPage(PageEnvironment env, Offer offer) {
        super(env, offer);
        this.action.bindText(() -> getStrings().accept());
        this.action.setVisible(!offer.isAccepted());
        this.action.setOnClick(() -> {
            if (getServices().getDispatch().acceptOffer(offer)) {
                this.action.setVisible(false);
                return;
            }
            PageLauncher credit = new PageLauncher() {
                @Override
                public Page create() {
                    return new CreditInfoPage(getEnvironment());
                }

                @Override
                public void show(int index) {
                    logNavigation("showCreditInfoPage", Integer.valueOf(index), Transition.FROM_BOTTOM);
                    getNavigator().showCreditInfoPage(index, Transition.FROM_BOTTOM);
                }
            };
            credit.show(getEnvironment().getRegistry().register(credit));
        });
    }
}
