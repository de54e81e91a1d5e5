package unnamed;

/** A found place: its info and, for Google places, the reference its details are asked by. */
public class Place {

    private final PlaceInfo info;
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
}
