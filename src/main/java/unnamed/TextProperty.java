package unnamed;

import java.util.function.Supplier;

/**
 * Keeps a text, given as a supplier that is asked again on every refresh.
 */
public class TextProperty extends VisibilityProperty {
    private Supplier<String> text;

    /**
     * apply casts the binding, so the target must supply a TextBinding.
     */
    TextProperty(Supplier<? extends TextBinding> target) {
        super(target);
    }

    public void bindText(Supplier<String> text) {
        this.text = text;
        refresh();
    }

    public void setText(String text) {
        // Wraps the fixed text, so every refresh gives the same value.
        bindText(() -> text);
    }

    @Override
    void apply(VisibilityBinding binding) {
        super.apply(binding);
        // Until a text is bound, the view keeps its own text.
        if (this.text != null) {
            ((TextBinding) binding).setText(this.text.get());
        }
    }
}
