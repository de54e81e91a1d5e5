/*
 * Keeps scheduled items in day buckets for a sectioned list and converts between items and section
 * and item positions. add, update and remove keep the two maps in step: a bucket exists only while
 * it holds items, and each filed item maps to the key of the bucket holding it. Positions come
 * from the current sorted key set, so removing a day shifts every later section down by one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Groups items by day, in ascending day order, through TreeMap. Within a day, items are kept
 * sorted by pickup time. dayByItem records the day each item was filed under, so an item can be
 * found even after its time has changed.
 */
final class OrderIndex {
    /**
     * Keys are day numbers from dayOf; values are lists kept sorted by pickup time.
     */
    private final TreeMap<Long, List<ScheduledItem>> buckets = new TreeMap<>();
    private final Map<ScheduledItem, Long> dayByItem = new HashMap<>();

    boolean add(ScheduledItem item) {
        // An item already filed, judged by equals and hashCode, stays where it is and false is
        // returned; update is the way to move it.
        if (this.dayByItem.containsKey(item)) {
            return false;
        }
        Long day = dayOf(item);
        List<ScheduledItem> bucket = this.buckets.get(day);
        if (bucket == null) {
            bucket = new SortedItemList(ItemOrder.BY_PICKUP_TIME);
            this.buckets.put(day, bucket);
        }
        bucket.add(item);
        this.dayByItem.put(item, day);
        return true;
    }

    /**
     * index.section picks the day by its rank among the sorted keys, and index.item the position
     * inside that day's list.
     */
    ScheduledItem get(ItemPosition index) {
        List<ScheduledItem> bucket = this.buckets.get(getDayAt(index.section));
        return bucket.get(index.item);
    }

    void update(ScheduledItem item) {
        Long day = this.dayByItem.get(item);
        if (day == null) {
            return;
        }
        // Only a day change moves the item: it is removed from its recorded day and filed again
        // under the new one.
        if (!day.equals(dayOf(item))) {
            removeFrom(item, day);
            add(item);
        }
    }

    ItemPosition remove(ScheduledItem item) {
        Long day = this.dayByItem.get(item);
        if (day == null) {
            // An item that was never filed gives null rather than a position.
            return null;
        }
        return removeFrom(item, day);
    }

    boolean contains(ScheduledItem item) {
        return this.dayByItem.containsKey(item);
    }

    void rebuild() {
        // Re-files every item under the day dayOf now gives it; the buckets are copied first
        // because add refills the same map while the old lists are being iterated.
        TreeMap<Long, List<ScheduledItem>> oldBuckets = new TreeMap<>(this.buckets);
        this.buckets.clear();
        this.dayByItem.clear();
        Iterator<Long> it = oldBuckets.keySet().iterator();
        while (it.hasNext()) {
            for (ScheduledItem item : oldBuckets.get(it.next())) {
                add(item);
            }
        }
    }

    boolean isEmpty() {
        // Empty buckets are removed, so this is true exactly when no day has items.
        return this.buckets.isEmpty();
    }

    int getDayCount() {
        return this.buckets.size();
    }

    int getCount(Long day) {
        List<ScheduledItem> bucket = this.buckets.get(day);
        // A day with no bucket counts as zero.
        return bucket != null ? bucket.size() : 0;
    }

    int getCountAt(int position) {
        return getCount(getDayAt(position));
    }

    /**
     * Counts only items on days strictly after the given day.
     */
    int countAfter(Long day) {
        int count = 0;
        for (Long k : this.buckets.keySet()) {
            // Example: with days 10, 11 and 12 holding 2, 1 and 3 items, countAfter(11) returns 3.
            if (k > day) {
                count += this.buckets.get(k).size();
            }
        }
        return count;
    }

    List<Long> getDays() {
        return new ArrayList<>(this.buckets.keySet());
    }

    Long getDayAt(int index) {
        // Builds an array of all keys on each call, so the cost grows with the number of days; an
        // index past the end throws.
        return (Long) this.buckets.keySet().toArray()[index];
    }

    public ItemPosition positionOf(ScheduledItem item) {
        ItemPosition index = null;
        Long day = this.dayByItem.get(item);
        List<ScheduledItem> bucket = day != null ? this.buckets.get(day) : null;
        if (bucket != null) {
            // The section is the day's rank in ascending order; with days 10 and 12, an item first
            // in day 12's list gives section 1, item 0.
            List<Long> keys = getDays();
            index = new ItemPosition(keys.indexOf(day), bucket.indexOf(item));
        }
        return index;
    }

    private static long dayOf(ScheduledItem item) {
        TimedItem info = (TimedItem) item;
        // Integer division truncates toward zero, so all combined times inside one TimeUtil.DAY
        // span share a key.
        return TimeUtil.combineTime(info.getBaseTime(), info.getOffset(), 0) / TimeUtil.DAY;
    }

    private ItemPosition removeFrom(ScheduledItem item, Long day) {
        List<ScheduledItem> bucket = this.buckets.get(day);
        if (bucket == null) {
            return null;
        }
        int position = bucket.indexOf(item);
        // The position is taken before removal, so it tells where the item was; remove returns
        // this value.
        ItemPosition index = new ItemPosition(getDays().indexOf(day), position);
        this.dayByItem.remove(item);
        bucket.remove(position);
        // Emptied days are dropped so that getDayCount and section indices cover only days with
        // items.
        if (bucket.isEmpty()) {
            this.buckets.remove(day);
        }
        return index;
    }
}
