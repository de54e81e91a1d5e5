package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

/** Marks a move as the user's when a gesture starts it. */
public class CameraMoveStartedListener implements GoogleMap.OnCameraMoveStartedListener {
    private final GoogleMapFragment fragment;

    /** The second argument is unused: callers pass null. */
    public CameraMoveStartedListener(GoogleMapFragment fragment, Void unused) {
        this.fragment = fragment;
    }

    @Override
    public void onCameraMoveStarted(int reason) {
        GoogleMapFragment.setUserMoved(fragment, reason == REASON_GESTURE);
    }
}
