/*
 * Shows the negative-credit message with one cancel button that dismisses the page; the page
 * leaves by sliding to the bottom.
 */
package unnamed;

/**
 * Tells the driver that offers can't be accepted while the credit is negative.
 */
public class CreditInfoPage extends BasePage<CreditInfoView> {
    /**
     * Built from this page; the properties below belong to these bindings, and they refresh when a
     * view attaches.
     */
    private final ViewBindings<CreditInfoView> bindings = new ViewBindings<>(this);
    private final TextProperty message = this.bindings.textOf(CreditInfoView::getMessage);
    private final ButtonProperty cancel = this.bindings.buttonOf(CreditInfoView::getCancel);

    public CreditInfoPage(PageEnvironment env) {
        super(env);
        // Texts are given as suppliers, so each one is read from the strings when the binding
        // refreshes, not here.
        this.message.bindText(() -> getStrings().negativeCreditWarning());
        this.cancel.bindText(() -> getStrings().cancel());
        this.cancel.setOnClick(this::dismiss);
    }

    @Override
    public Transition getExitTransition() {
        return Transition.TO_BOTTOM;
    }
}
