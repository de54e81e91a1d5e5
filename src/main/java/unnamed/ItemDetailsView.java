package unnamed;

/**
 * View of an order's or offer's details: its time, amount, origin and destination, a close button
 * and an action button.
 */
public interface ItemDetailsView extends PageView {

    /**
     * The close control is a full button, with its own text.
     */
    ButtonBinding getClose();

    TextBinding getTime();

    TextBinding getAmount();

    TextBinding getOrigin();

    TextBinding getDestination();

    ButtonBinding getAction();
}
