package unnamed;

/**
 * An order or offer scheduled for a later pickup, as the orders page lists it.
 */
public interface ScheduledItem {

    ItemKind getKind();

    Amount getAmount();

    Place getOrigin();

    /** Null when the item has no destination. */
    Place getDestination();
}
