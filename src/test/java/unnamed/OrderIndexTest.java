/*
 * Plain JUnit tests of OrderIndex, which files orders by day into sections and gives each one an
 * ItemPosition of section and row. They check that add refuses a second order with the same id,
 * that update moves an order only when its day changes, that remove returns the old position, and
 * that countAfter counts only orders on later days.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OrderIndexTest {
    /**
     * Milliseconds per hour.
     */
    private static final long HOUR = 3600000L;

    /** An order at the hour of day 19000 + day in offset +01:00. */
    private static Order order(String id, int day, int hour) {
        // The hour is moved back by one because the offset is +01:00. For example, day 0 at hour
        // 10 is 19000 days plus 9 hours in UTC, which is 10:00 in the order's offset.
        return new Order(id, (19000 + day) * TimeUtil.DAY + hour * HOUR - HOUR, HOUR, Amount.of(1), null, null);
    }

    @Test
    public void refusesDuplicatesAndMovesAnItemOnlyWhenItsDayChanges() {
        OrderIndex index = new OrderIndex();
        Order late = order("a", 0, 10);
        Order early = order("b", 0, 8);
        assertTrue(index.add(late));
        assertTrue(index.add(early));
        // Id "a" is refused even though the new order is on another day and at another hour.
        assertFalse(index.add(order("a", 2, 9)));
        assertEquals(2, index.getCount(19000L));
        // Within a day, rows follow time, so "late" at 10:00 comes after "early" at 08:00.
        assertEquals(new ItemPosition(0, 1), index.positionOf(late));

        // 23:30 in the item's offset is still its day (22:30 UTC): no move, no re-sort.
        early.time = 19000 * TimeUtil.DAY + 22 * HOUR + 30 * 60000;
        index.update(early);
        assertEquals(new ItemPosition(0, 0), index.positionOf(early));

        // One more hour gives 23:30 UTC, which is 00:30 of the next day at +01:00. The order
        // therefore moves to section 1, day 19001.
        early.time += HOUR;
        index.update(early);
        assertEquals(new ItemPosition(1, 0), index.positionOf(early));
        assertEquals(19001L, (long) index.getDayAt(1));
    }

    @Test
    public void removeGivesTheOldPositionAndCountAfterSkipsTheDayItself() {
        OrderIndex index = new OrderIndex();
        Order first = order("a", 0, 8);
        Order second = order("b", 1, 8);
        Order third = order("c", 1, 9);
        // Orders are added out of time order, so the positions below come from the index's own
        // sorting.
        index.add(third);
        index.add(first);
        index.add(second);
        index.add(order("d", 3, 8));
        // countAfter(19000) counts b, c and d, giving 3. countAfter(19001) counts only d, giving
        // 1.
        assertEquals(3, index.countAfter(19000L));
        assertEquals(1, index.countAfter(19001L));

        assertEquals(new ItemPosition(1, 1), index.remove(third));
        // Removing the only order of day 19000 drops that section, so second moves up to section
        // 0. Two days remain: 19001 and 19003.
        assertEquals(new ItemPosition(0, 0), index.remove(first));
        assertEquals(new ItemPosition(0, 0), index.positionOf(second));
        // A second remove of the same order, or a lookup of it, gives null.
        assertNull(index.remove(first));
        assertNull(index.positionOf(first));
        assertEquals(2, index.getDayCount());
    }
}
