package unnamed;

/**
 * A scheduled order offered to the driver, who may accept it.
 */
public class Offer extends TimedItem {
    /**
     * Package-visible so OrdersPage can mark the offer once the dispatch has accepted it.
     */
    boolean accepted;

    public Offer(String id, long time, long offset, Amount amount, Place origin, Place destination, boolean accepted) {
        super(id, time, offset, amount, origin, destination);
        this.accepted = accepted;
    }

    @Override
    public ItemKind getKind() {
        return ItemKind.OFFER;
    }

    public boolean isAccepted() {
        return this.accepted;
    }
}
