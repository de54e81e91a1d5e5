/*
 * Each setter stores its value and then calls refresh. apply first runs the base class's
 * visibility step, then pushes to the binding only the values that have been set so far.
 */
package unnamed;

import java.util.List;
import java.util.function.Supplier;

/**
 * Keeps a list of items shown one under the other.
 */
public class ListProperty extends VisibilityProperty {
    private List<?> items;
    private ValueConsumer<Integer> onSelect;
    /**
     * Stored as an Integer so that null means "never set" and apply skips it, while index 0 stays
     * a real selection.
     */
    private Integer selection;

    ListProperty(Supplier<? extends ListBinding> target) {
        super(target);
    }

    public void setItems(List<?> items) {
        this.items = items;
        refresh();
    }

    public void setOnSelect(ValueConsumer<Integer> onSelect) {
        this.onSelect = onSelect;
        refresh();
    }

    public void setSelection(int selection) {
        this.selection = selection;
        refresh();
    }

    @Override
    void apply(VisibilityBinding binding) {
        super.apply(binding);
        if (this.items != null) {
            ((ListBinding) binding).setItems(this.items);
        }
        if (this.onSelect != null) {
            ((ListBinding) binding).setOnSelect(this.onSelect);
        }
        if (this.selection != null) {
            ((ListBinding) binding).setSelection(this.selection);
        }
    }
}
