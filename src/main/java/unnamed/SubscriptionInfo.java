package unnamed;

/**
 * The driver's subscription: the current entry, the next one (from validUntil on), and the free
 * orders remaining in the current one.
 */
public class SubscriptionInfo {
    public final SubscriptionEntry current;
    public final SubscriptionEntry next;
    /**
     * The instant from which next applies.
     */
    public final long validUntil;
    /**
     * Boxed, so it can be null.
     */
    public final Integer remaining;

    public SubscriptionInfo(SubscriptionEntry current, SubscriptionEntry next, long validUntil, Integer remaining) {
        this.current = current;
        this.next = next;
        this.validUntil = validUntil;
        this.remaining = remaining;
    }
}
