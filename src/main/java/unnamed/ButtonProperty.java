/*
 * Adds a click action and an on/off value to a text property. Each setter stores its value and
 * then calls refresh, so the bound button gets it at once.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * Keeps a button's text, its click action and its value.
 */
public class ButtonProperty extends TextProperty {
    private Runnable onClick;
    private Boolean value;

    ButtonProperty(Supplier<? extends ButtonBinding> target) {
        super(target);
    }

    public void setOnClick(Runnable onClick) {
        this.onClick = onClick;
        refresh();
    }

    public void setValue(Boolean value) {
        this.value = value;
        refresh();
    }

    @Override
    void apply(VisibilityBinding binding) {
        // A null field is skipped, so the button keeps the action or value it had; setting either
        // back to null can't clear it.
        super.apply(binding);
        // The cast holds because the constructor only takes suppliers of ButtonBinding.
        ButtonBinding button = (ButtonBinding) binding;
        if (this.onClick != null) {
            button.setOnClick(this.onClick);
        }
        if (this.value != null) {
            button.setValue(this.value);
        }
    }
}
