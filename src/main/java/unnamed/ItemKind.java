package unnamed;

/**
 * What a scheduled item is: an order the driver has, or an offer the driver may accept.
 */
public enum ItemKind {
    /**
     * ORDER comes before OFFER, and ordinal() and compareTo follow this order.
     */
    ORDER, OFFER
}
