/*
 * Clears the fragment's user-moved flag when the camera comes to rest, so a later move counts as
 * the user's only if CameraMoveStartedListener sees a gesture start it.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

/** Ends the user's move once the camera rests. */
public class CameraIdleListener implements GoogleMap.OnCameraIdleListener {
    private final GoogleMapFragment fragment;

    public CameraIdleListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCameraIdle() {
        GoogleMapFragment.setUserMoved(fragment, false);
    }
}
