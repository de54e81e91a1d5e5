package unnamed;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

/** The app's map: the launcher activity hosts it under the id map_fragment. */
public class AppMapFragment extends GoogleMapFragment {
}
