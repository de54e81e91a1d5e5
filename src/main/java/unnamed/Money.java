package unnamed;

/**
 * An amount of money in the currency's minor units (cents), with the currency's ISO code.
 */
public final class Money {
    /**
     * Minor units, e.g. 1999 with "EUR" means 19.99 euros.
     */
    public final long amount;
    public final String currency;

    public Money(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
