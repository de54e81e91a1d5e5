package unnamed;

import java.util.function.Supplier;

/**
 * Keeps whether a view part is visible; until it is set the view's own visibility stays.
 */
public class VisibilityProperty {
    private final Supplier<? extends VisibilityBinding> target;
    /**
     * Null means the visibility was never set, and apply leaves the view alone.
     */
    private Boolean visible;

    VisibilityProperty(Supplier<? extends VisibilityBinding> target) {
        this.target = target;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        refresh();
    }

    /** Gives the value to the attached view's binding, if a view is attached. */
    public void refresh() {
        VisibilityBinding binding = this.target.get();
        if (binding != null) {
            apply(binding);
        }
    }

    /**
     * Subclasses call super first, so visibility is applied before their own value.
     */
    void apply(VisibilityBinding binding) {
        if (this.visible != null) {
            binding.setVisible(this.visible);
        }
    }
}
