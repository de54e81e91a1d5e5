// Stand-in for the Google Maps SDK's CameraUpdate: the camera a move leads to from the map's.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public interface CameraUpdate {
    CameraPosition apply(GoogleMap map);
}
