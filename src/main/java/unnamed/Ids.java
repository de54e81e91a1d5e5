package unnamed;

/** View resource ids by name. */
public final class Ids {
    public static final int map_fragment = R.id.map_fragment;
}
