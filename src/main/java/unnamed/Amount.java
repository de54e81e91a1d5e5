/*
 * Wraps one double as an immutable Number that is made only through of. The narrowing accessors
 * cast, so any fraction is cut toward zero.
 */
package unnamed;

/**
 * A decimal quantity, such as a deposit or an order's amount.
 */
public final class Amount extends Number {
    private final double value;

    private Amount(double value) {
        this.value = value;
    }

    public static Amount of(double value) {
        return new Amount(value);
    }

    @Override
    public int intValue() {
        // Example: Amount.of(12.75) gives 12 and Amount.of(-12.75) gives -12; a value above the
        // int range gives Integer.MAX_VALUE.
        return (int) this.value;
    }

    @Override
    public long longValue() {
        return (long) this.value;
    }

    @Override
    public float floatValue() {
        return (float) this.value;
    }

    @Override
    public double doubleValue() {
        return this.value;
    }
}
