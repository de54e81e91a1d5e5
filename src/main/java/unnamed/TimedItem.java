package unnamed;

/**
 * A scheduled item with its pickup time (epoch ms) and the offset (ms) of the place it is in.
 * Items are equal when they are of one class and have one id.
 */
public abstract class TimedItem implements ScheduledItem {
    final String id;
    /**
     * Not final. equals and hashCode use only id, so changing time keeps the item's identity.
     */
    long time;
    final long offset;
    private final Amount amount;
    private final Place origin;
    private final Place destination;

    TimedItem(String id, long time, long offset, Amount amount, Place origin, Place destination) {
        this.id = id;
        this.time = time;
        this.offset = offset;
        this.amount = amount;
        this.origin = origin;
        this.destination = destination;
    }

    public long getBaseTime() {
        return this.time;
    }

    public long getOffset() {
        return this.offset;
    }

    /** The instant the device's clock shows the pickup's time in the item's own offset. */
    public long getPickupTime() {
        // Reads the pickup's local clock time in the device's zone. With item offset +2 h and
        // device +0 h, 10:00 UTC gives 12:00 UTC.
        return TimeUtil.offsetTime(TimeUtil.combineTime(this.time, this.offset, 0), 0);
    }

    /** False once the pickup time has passed. */
    public boolean isOnTime() {
        // Compares the raw instant, not getPickupTime. A time equal to now still counts as on
        // time.
        return this.time >= System.currentTimeMillis();
    }

    @Override
    public Amount getAmount() {
        return this.amount;
    }

    @Override
    public Place getOrigin() {
        return this.origin;
    }

    @Override
    public Place getDestination() {
        return this.destination;
    }

    @Override
    public boolean equals(Object o) {
        // The classes must match exactly, so two different subclasses with one id are not equal.
        return o != null && o.getClass() == getClass() && ((TimedItem) o).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        // id must be non-null, since both equals and hashCode dereference it.
        return this.id.hashCode();
    }
}
