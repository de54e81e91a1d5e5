package unnamed;

import java.util.Comparator;

/**
 * Orderings of scheduled items.
 */
enum ItemOrder implements Comparator<ScheduledItem> {
    /** Earliest pickup first. */
    BY_PICKUP_TIME;

    @Override
    public int compare(ScheduledItem a, ScheduledItem b) {
        // Both must be TimedItems; any other ScheduledItem throws ClassCastException.
        return Long.compare(((TimedItem) a).getBaseTime(), ((TimedItem) b).getBaseTime());
    }
}
