package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

/** Marks a move as the user's when a gesture starts it. */
public class CameraMoveStartedListener implements GoogleMap.OnCameraMoveStartedListener {
    private final GoogleMapFragment fragment;

    public CameraMoveStartedListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCameraMoveStarted(int reason) {
        // Animations and moves made through the API clear the flag. Only REASON_GESTURE sets it.
        GoogleMapFragment.setUserMoved(fragment, reason == REASON_GESTURE);
    }
}
