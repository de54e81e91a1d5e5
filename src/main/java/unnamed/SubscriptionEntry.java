package unnamed;

/**
 * One subscription: its price for its duration (milliseconds), the orders it includes, and what
 * each order costs on top (extra, or null).
 */
public class SubscriptionEntry {
    public final Money price;
    /**
     * Milliseconds. A thirty-day entry has 30 * TimeUtil.DAY here.
     */
    public final long duration;
    public final int count;
    public final Extra extra;

    public SubscriptionEntry(Money price, long duration, int count, Extra extra) {
        this.price = price;
        this.duration = duration;
        this.count = count;
        this.extra = extra;
    }

    /** The price of each order and the deposit held for it. */
    public static class Extra {
        public final Money price;
        /**
         * May be null. The entry model appends it only when it is positive.
         */
        public final Double deposit;

        public Extra(Money price, Double deposit) {
            this.price = price;
            this.deposit = deposit;
        }
    }
}
