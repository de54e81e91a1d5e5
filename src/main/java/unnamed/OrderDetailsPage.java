/*
 * Fills an item-details view once, in the constructor, from a timed item through property
 * bindings. The close button dismisses the page, and the action button starts hidden so that a
 * subclass can give it text, a click and visibility.
 */
package unnamed;

/**
 * The details of a scheduled order: its time, amount, origin and destination.
 */
public class OrderDetailsPage extends BasePage<ItemDetailsView> {
    private final ViewBindings<ItemDetailsView> bindings = new ViewBindings<>(this);
    private final ButtonProperty close = this.bindings.buttonOf(ItemDetailsView::getClose);
    private final TextProperty time = this.bindings.textOf(ItemDetailsView::getTime);
    private final TextProperty amount = this.bindings.textOf(ItemDetailsView::getAmount);
    private final TextProperty origin = this.bindings.textOf(ItemDetailsView::getOrigin);
    private final TextProperty destination = this.bindings.textOf(ItemDetailsView::getDestination);
    /**
     * Package-visible so that a subclass such as ScheduledOfferDetailsPage can rebind it after
     * this constructor has hidden it.
     */
    final ButtonProperty action = this.bindings.buttonOf(ItemDetailsView::getAction);

    public OrderDetailsPage(PageEnvironment env, TimedItem item) {
        super(env);
        this.close.setOnClick(this::dismiss);
        this.time.setText(getDateFormatter().formatDateTime(item.getPickupTime()));
        this.amount.setText(getAmountFormatter().format(item.getAmount()));
        this.origin.setText(text(item.getOrigin()));
        // With no destination the row is hidden, and its text is then set to null, because
        // text(null) returns null.
        this.destination.setVisible(item.getDestination() != null);
        this.destination.setText(text(item.getDestination()));
        this.action.setVisible(false);
    }

    /** The place's name, and its details on a second line when it has them. */
    private static String text(Place place) {
        // A null place gives null text, which is the missing-destination case.
        if (place == null) {
            return null;
        }
        // With no address and no vicinity this gives just the name; with either one it gives the
        // name and the details on two lines.
        return TextHelper.isNotEmpty(place.getDetails()) ? place.getName() + "\n" + place.getDetails() : place.getName();
    }
}
