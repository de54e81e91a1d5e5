package unnamed;

/**
 * View of the credit page: its message and the button that closes it.
 */
public interface CreditInfoView extends PageView {

    TextBinding getMessage();

    /**
     * The button that closes the page.
     */
    ButtonBinding getCancel();
}
