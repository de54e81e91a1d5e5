package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

/** Reports each step of a move as a continuous change; the move's final report is then pending. */
public class CameraMoveListener implements GoogleMap.OnCameraMoveListener {
    private final GoogleMapFragment fragment;

    public CameraMoveListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCameraMove() {
        // Set first, so the next onCameraChange sends the final report. The true below marks this
        // dispatch as continuous.
        GoogleMapFragment.setPendingMove(fragment, true);
        GoogleMapFragment.dispatchCameraChange(fragment, fragment.getGoogleMap().getCameraPosition(), true);
    }
}
