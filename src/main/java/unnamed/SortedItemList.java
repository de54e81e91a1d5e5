package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * A list that inserts each added item at its place in the given order, after equal ones.
 */
class SortedItemList extends ArrayList<ScheduledItem> {
    private final Comparator<ScheduledItem> comparator;

    SortedItemList(Comparator<ScheduledItem> comparator) {
        this.comparator = comparator;
    }

    @Override
    public boolean add(ScheduledItem item) {
        int i = size();
        // Steps back only past strictly greater items, so a new item lands after its equals. Each
        // add scans from the end.
        while (i > 0 && comparator.compare(get(i - 1), item) > 0) {
            i--;
        }
        super.add(i, item);
        return true;
    }
}
