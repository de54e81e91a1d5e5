package unnamed;

/**
 * A page view laid out as a dialog: an icon, a title, a message and two buttons.
 */
public interface DialogView extends PageView {

    ImageBinding getIcon();

    TextBinding getTitle();

    TextBinding getMessage();

    /**
     * Each button has its own binding, with its own text and action.
     */
    ButtonBinding getPrimaryButton();

    ButtonBinding getSecondaryButton();
}
