/*
 * Turns the map's camera-change callback into one final, non-continuous report per move, sent only
 * when a move has left a report pending.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

/** Reports the position a move reached, once per move. */
public class CameraChangeListener implements GoogleMap.OnCameraChangeListener {
    private final GoogleMapFragment fragment;

    public CameraChangeListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCameraChange(CameraPosition position) {
        // CameraMoveListener sets the pending flag at each step of a move. Clearing it before
        // dispatching means a second change callback for the same move reports nothing.
        if (GoogleMapFragment.isPendingMove(fragment)) {
            GoogleMapFragment.setPendingMove(fragment, false);
            GoogleMapFragment.dispatchCameraChange(fragment, position, false);
        }
    }
}
