package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

/** A tap on the map stops the app's camera animation: the user takes over. */
public class MapClickListener implements GoogleMap.OnMapClickListener {
    private final GoogleMapFragment fragment;

    public MapClickListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMapClick(LatLng point) {
        // Called for every tap on the map, not only during an animation.
        fragment.stopAnimation();
    }
}
