package unnamed;

/** Dimension resource ids by name. */
public final class Dimens {
    public static final int google_map_my_location_button_margin = R.dimen.google_map_my_location_button_margin;
}
