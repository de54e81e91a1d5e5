package unnamed;

import java.util.List;

public interface ListBinding extends VisibilityBinding {

    /**
     * Takes the whole list at once; items are shown as given.
     */
    void setItems(List<?> items);

    /** The listener gets the index of the item chosen. */
    void setOnSelect(ValueConsumer<Integer> listener);

    /** Marks the item at that index as the chosen one. */
    void setSelection(int index);
}
