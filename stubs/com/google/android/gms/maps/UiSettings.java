// Stand-in for the Google Maps SDK's UiSettings. The map reads the scroll gesture switch; it has
// no zoom gestures, compass, toolbar or level picker, so those switches change nothing.
package com.google.android.gms.maps;

public class UiSettings {

    boolean scrollGesturesEnabled = true;

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
    }

    public void setCompassEnabled(boolean enabled) {
    }

    public void setMapToolbarEnabled(boolean enabled) {
    }

    public void setIndoorLevelPickerEnabled(boolean enabled) {
    }
}
