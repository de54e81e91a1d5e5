package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

/** A tap on the map stops the app's camera animation: the user takes over. */
public class MapClickListener implements GoogleMap.OnMapClickListener {
    private final GoogleMapFragment fragment;

    /** The second argument is unused: callers pass null. */
    public MapClickListener(GoogleMapFragment fragment, Void unused) {
        this.fragment = fragment;
    }

    @Override
    public void onMapClick(LatLng point) {
        fragment.stopAnimation();
    }
}
