package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

/** Clears the fragment's animating flag when its animation ends, finished or cut short. */
public class CameraAnimationCallback implements GoogleMap.CancelableCallback {
    private final GoogleMapFragment fragment;

    public CameraAnimationCallback(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Both outcomes must clear the flag. Without onCancel, a cut-short animation would leave the
     * fragment marked as animating.
     */
    @Override
    public void onFinish() {
        GoogleMapFragment.setAnimating(fragment, false);
    }

    @Override
    public void onCancel() {
        GoogleMapFragment.setAnimating(fragment, false);
    }
}
