// Stand-in for the Google Maps SDK's CameraUpdateFactory.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return map -> new CameraPosition(target, map.getCameraPosition().zoom);
    }

    public static CameraUpdate zoomIn() {
        return map -> zoomBy(map, 1);
    }

    public static CameraUpdate zoomOut() {
        return map -> zoomBy(map, -1);
    }

    /** Centers the bounds at the largest zoom that shows them in width by height less padding. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return map -> {
            if (width <= 2 * padding || height <= 2 * padding) {
                throw new IllegalStateException("View size is too small after padding is applied.");
            }
            LatLng sw = bounds.southwest, ne = bounds.northeast;
            // Bounds crossing the 180th meridian give a negative longitude span here, whereas the
            // SDK handles them; the latitude span is also taken linearly, not in Mercator.
            double degreesPerPixel = Math.max((ne.latitude - sw.latitude) / (height - 2 * padding),
                    (ne.longitude - sw.longitude) / (width - 2 * padding));
            LatLng center = new LatLng((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2);
            return new CameraPosition(center, map.zoomFor(degreesPerPixel));
        };
    }

    private static CameraPosition zoomBy(GoogleMap map, float amount) {
        CameraPosition camera = map.getCameraPosition();
        return new CameraPosition(camera.target, map.clampZoom(camera.zoom + amount));
    }
}
