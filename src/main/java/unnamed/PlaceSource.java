/*
 * Lists place sources; FOURSQUARE is the only one defined.
 */
package unnamed;

public enum PlaceSource {
    FOURSQUARE
}
