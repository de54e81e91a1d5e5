package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Groups items by day, in ascending day order, through TreeMap. Within a day, items are kept
 * sorted by pickup time. keyByOrder records the day each item was filed under, so an item can be
 * found even after its time has changed.
 */
final class OrderIndex {
    private final TreeMap<Long, List<ScheduledItem>> buckets = new TreeMap<>();
    private final Map<ScheduledItem, Long> keyByOrder = new HashMap<>();

    boolean add(ScheduledItem order) {
        // Duplicates are rejected and nothing changes.
        if (this.keyByOrder.containsKey(order)) {
            return false;
        }
        Long key = dayOf(order);
        List<ScheduledItem> bucket = this.buckets.get(key);
        if (bucket == null) {
            bucket = new SortedItemList(ItemOrder.BY_PICKUP_TIME);
            this.buckets.put(key, bucket);
        }
        bucket.add(order);
        this.keyByOrder.put(order, key);
        return true;
    }

    /**
     * Throws if the section or item index is out of range.
     */
    ScheduledItem get(ItemPosition index) {
        List<ScheduledItem> orders = this.buckets.get(getDayAt(index.section));
        return orders.get(index.item);
    }

    void update(ScheduledItem order) {
        Long key = this.keyByOrder.get(order);
        if (key == null) {
            return;
        }
        // Moves the item only when its day has changed. A change of time within the same day does
        // not re-sort its bucket.
        if (!key.equals(dayOf(order))) {
            removeFrom(order, key);
            add(order);
        }
    }

    ItemPosition remove(ScheduledItem order) {
        Long key = this.keyByOrder.get(order);
        if (key == null) {
            return null;
        }
        return removeFrom(order, key);
    }

    boolean contains(ScheduledItem order) {
        return this.keyByOrder.containsKey(order);
    }

    /**
     * Re-files every item under its current day. This picks up time changes that update was not
     * called for.
     */
    void rebuild() {
        TreeMap<Long, List<ScheduledItem>> result = new TreeMap<>(this.buckets);
        this.buckets.clear();
        this.keyByOrder.clear();
        Iterator<Long> it = result.keySet().iterator();
        while (it.hasNext()) {
            for (ScheduledItem order : result.get(it.next())) {
                add(order);
            }
        }
    }

    boolean isEmpty() {
        return this.buckets.isEmpty();
    }

    int getDayCount() {
        return this.buckets.size();
    }

    int getCount(Long key) {
        List<ScheduledItem> orders = this.buckets.get(key);
        return orders != null ? orders.size() : 0;
    }

    int getCountAt(int position) {
        return getCount(getDayAt(position));
    }

    /**
     * Counts only items on days strictly after the given key.
     */
    int countAfter(Long key) {
        int count = 0;
        for (Long k : this.buckets.keySet()) {
            if (k > key) {
                count += this.buckets.get(k).size();
            }
        }
        return count;
    }

    List<Long> getDays() {
        return new ArrayList<>(this.buckets.keySet());
    }

    Long getDayAt(int index) {
        // Copies the key set on every call, so the cost is linear in the number of days.
        return (Long) this.buckets.keySet().toArray()[index];
    }

    /**
     * Returns null for an item that is not indexed.
     */
    public ItemPosition positionOf(ScheduledItem order) {
        ItemPosition index = null;
        Long key = this.keyByOrder.get(order);
        List<ScheduledItem> orders = key != null ? this.buckets.get(key) : null;
        if (orders != null) {
            List<Long> keys = getDays();
            index = new ItemPosition(keys.indexOf(key), orders.indexOf(order));
        }
        return index;
    }

    private static long dayOf(ScheduledItem order) {
        TimedItem info = (TimedItem) order;
        // Whole days since the epoch. For example, 1641600000000 ms divided by 86400000 gives day
        // 19000.
        return TimeUtil.combineTime(info.getBaseTime(), info.getOffset(), 0) / TimeUtil.DAY;
    }

    private ItemPosition removeFrom(ScheduledItem order, Long key) {
        List<ScheduledItem> orders = this.buckets.get(key);
        if (orders == null) {
            return null;
        }
        int position = orders.indexOf(order);
        // The section index is computed before the bucket might be removed. Computing it
        // afterwards would give wrong or -1 positions.
        ItemPosition index = new ItemPosition(getDays().indexOf(key), position);
        this.keyByOrder.remove(order);
        orders.remove(position);
        if (orders.isEmpty()) {
            this.buckets.remove(key);
        }
        return index;
    }
}
