package com.google.android.gms.maps;

import unnamed.MapController;

/** Stand-in for the Google Maps SDK's OnMapReadyCallback, handed the map object. */
public interface OnMapReadyCallback {
    void onMapReady(MapController map);
}
