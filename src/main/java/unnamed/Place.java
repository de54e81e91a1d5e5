package unnamed;

/** A found place: its info and, for Google places, the reference its details are asked by. */
public class Place {

    private final PlaceInfo info;
    /**
     * Null for places made without a reference.
     */
    private final String reference;

    public Place(PlaceInfo info) {
        this(info, null);
    }

    public Place(PlaceInfo info, String reference) {
        this.info = info;
        this.reference = reference;
    }

    public PlaceInfo getInfo() {
        return info;
    }

    public String getReference() {
        return reference;
    }

    public String getName() {
        // The getters read info directly, so info must not be null.
        return info.name;
    }

    /** The address, or the vicinity when there is none. */
    public String getDetails() {
        // Null when neither the address nor the vicinity is known.
        return info.address != null ? info.address : info.vicinity;
    }
}
