// Stand-in for the Google Maps SDK's OnMapReadyCallback, handed the map object.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
