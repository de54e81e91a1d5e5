/*
 * Keeps a Boolean and applies it to a flag binding on each refresh, after the visibility part.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * Keeps an on/off value.
 */
public class FlagProperty extends VisibilityProperty {
    private Boolean value;

    FlagProperty(Supplier<? extends FlagBinding> target) {
        super(target);
    }

    public void setValue(Boolean value) {
        this.value = value;
        refresh();
    }

    @Override
    void apply(VisibilityBinding binding) {
        super.apply(binding);
        // Null means unset: the binding keeps its current value, and setValue(null) can't clear
        // it.
        if (this.value != null) {
            ((FlagBinding) binding).setValue(this.value);
        }
    }
}
