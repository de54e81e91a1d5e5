package unnamed;

import java.util.List;
import java.util.function.Supplier;

/**
 * Keeps a list of items shown one under the other.
 */
public class ListProperty extends VisibilityProperty {
    private List<?> items;

    ListProperty(Supplier<? extends ListBinding> target) {
        super(target);
    }

    public void setItems(List<?> items) {
        this.items = items;
        refresh();
    }

    @Override
    void apply(VisibilityBinding binding) {
        super.apply(binding);
        if (this.items != null) {
            ((ListBinding) binding).setItems(this.items);
        }
    }
}
