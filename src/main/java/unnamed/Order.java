/*
 * Makes a timed item an order: it keeps no fields of its own, passes every constructor value to
 * TimedItem, and reports ItemKind.ORDER.
 */
package unnamed;

/**
 * A scheduled order the driver has.
 */
public class Order extends TimedItem {

    public Order(String id, long time, long offset, Amount amount, Place origin, Place destination) {
        super(id, time, offset, amount, origin, destination);
    }

    @Override
    public ItemKind getKind() {
        return ItemKind.ORDER;
    }
}
