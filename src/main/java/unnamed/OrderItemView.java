/*
 * Row view for one scheduled order or offer, with bindings for time, amount, origin and
 * destination, an offer marker, an action button and an accepted badge.
 */
package unnamed;

public interface OrderItemView extends SectionItemView {

    ButtonBinding getRoot();

    FlagBinding getOfferMarker();

    StyledTextBinding getTimeText();

    TextBinding getAmountText();

    TextBinding getOriginName();

    TextBinding getOriginDetails();

    VisibilityBinding getDestinationGroup();

    TextBinding getDestinationName();

    TextBinding getDestinationDetails();

    ButtonBinding getActionButton();

    VisibilityBinding getAcceptedBadge();
}
