// Stand-in for the Google Maps SDK's Projection: linear, the camera target at the middle of the
// padded view, the same number of degrees per pixel across and down.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;

public class Projection {

    private final LatLng target;
    private final double degreesPerPixel;
    private final float centerX, centerY;

    Projection(LatLng target, double degreesPerPixel, float centerX, float centerY) {
        this.target = target;
        this.degreesPerPixel = degreesPerPixel;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    /**
     * Linear here, unlike the Maps SDK's Mercator projection.
     */
    public LatLng fromScreenLocation(Point point) {
        return new LatLng(target.latitude + (centerY - point.y) * degreesPerPixel,
                target.longitude + (point.x - centerX) * degreesPerPixel);
    }
}
