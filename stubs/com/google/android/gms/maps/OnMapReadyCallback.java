// Stand-in for the Google Maps SDK's OnMapReadyCallback, handed the map object.
package com.google.android.gms.maps;

import unnamed.MapController;

public interface OnMapReadyCallback {
    void onMapReady(MapController map);
}
