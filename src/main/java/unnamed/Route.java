package unnamed;

public interface Route {
    int getLegCount();

    Leg getLeg(int index);

    /** The legs' durations and distances summed. */
    DurationDistance getTotals();
}
