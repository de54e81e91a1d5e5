/*
 * A route built from legs kept in a list, with running totals of distance and duration updated as
 * each leg is added.
 */
package unnamed;

import java.util.ArrayList;

class Route2 extends ArrayList implements Route {

    /**
     * addLeg changes this object in place, and getTotals returns this same object, so a caller
     * holding it sees later additions.
     */
    private DurationDistance totals = new DurationDistance(0L, 0L);

    /**
     * Sends the generic add through addLeg so the totals stay in step; an argument that is not a
     * Leg throws ClassCastException.
     */
    @Override
    public boolean add(Object e) {
        return addLeg((Leg)e);
    }

    Route2(int size) {
        super(size);
    }

    public boolean addLeg(Leg leg) {
        boolean added = super.add(leg);

        if (added) {
            DurationDistance dd = leg.getDurationDistance();
            totals.distance += dd.distance;
            totals.duration += dd.duration;
        }
        return added;
    }

    @Override
    public int getLegCount() {
        return super.size();
    }

    @Override
    public Leg getLeg(int index) {
        return (Leg)super.get(index);
    }

    @Override
    public DurationDistance getTotals() {
        return totals;
    }
}
