/*
 * Calls the onMapReady hook once the map has been delivered and the view has a size. On teardown
 * it turns off my-location, runs onMapDestroy and clears the map reference. Padding given to the
 * setters is stored in fields and pushed to the map asynchronously, followed by onMapChanged. The
 * stored padding plus an inset (capped at 64dp and at a third of the free width or height) defines
 * the inner screen rectangle. computeVisibleSquare measures that rectangle and
 * toCameraUpdateForSquare uses the inset as fit padding.
 */
package com.lanviren.platform.android.map.google;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import unnamed.LatLng2;
import unnamed.Size;
import unnamed.Bounds;
import unnamed.LatLngConverter;
import unnamed.ViewUtils;

/**
 * Keeps map padding in step with the map and converts between screen areas and geographic
 * squares.
 */
public class BaseGoogleMapFragment extends SupportMapFragment {

    protected int paddingLeft, paddingTop, paddingRight, paddingBottom;
    private int maxInset;
    private GoogleMap googleMap;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Converts 64dp to pixels for the current density and rounds. At density 2.0 this is 128
        // px.
        maxInset = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64, getResources().getDisplayMetrics()));

        getMapAsync(map -> {
            googleMap = map;

            // If the view has not been laid out yet, the hook waits for layout, so onMapReady does
            // not run against a zero-sized view.
            if (view.getHeight() == 0 || view.getWidth() == 0) {
                ViewUtils.runOnLayout(view, new Runnable() {
                    @Override
                    public void run() {
                        onMapReady();
                    }
                });
            } else {
                onMapReady();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // My-location is turned off before the view is torn down, while the map still
        // exists; the reference is cleared last.
        if (googleMap != null) {
            googleMap.setMyLocationEnabled(false);
        }

        super.onDestroyView();

        // onMapDestroy runs before the reference is cleared, so subclass cleanup can still reach
        // getGoogleMap.
        onMapDestroy();

        googleMap = null;
    }

    /**
     * Runs after the map has been stored and the view has a non-zero width and height. It runs
     * again for each new view, since onViewCreated requests the map each time.
     */
    public void onMapReady() {
    }

    protected void onMapDestroy() {
    }

    protected void onMapChanged() {
    }

    /**
     * Example: a 900x1600 view with top padding 100 and bottom padding 300 gives widthSpace 300
     * and heightSpace (1600-400)/3 = 400, so with maxInset 128 the inset is 128. A 300x300 view
     * with no padding gives 100. A missing or hidden view falls back to maxInset.
     */
    protected int computeInset() {
        View view = getView();
        int inset;
        if (view != null && isVisible()) {
            int widthSpace = (view.getWidth() - paddingLeft - paddingRight) / 3;
            int heightSpace = (view.getHeight() - paddingTop - paddingBottom) / 3;
            inset = Math.min(maxInset, Math.min(widthSpace, heightSpace));
        } else {
            inset = maxInset;
        }
        return inset;
    }

    /**
     * Returns null until the view exists. The center is the camera target rather than the middle
     * of the rectangle, so with uneven padding the two can differ. The span is measured across the
     * inset rectangle.
     */
    public Bounds computeVisibleSquare(GoogleMap googleMap) {
        Bounds result = null;

        View view = getView();
        if (view != null) {
            int inset = computeInset();

            Rect visibleArea = new Rect(
                    paddingLeft + inset,
                    paddingTop + inset,
                    view.getWidth() - paddingRight - inset,
                    view.getHeight() - paddingBottom - inset);

            LatLng position = googleMap.getCameraPosition().target;
            result = computeSquare(position, visibleArea, googleMap);
        }
        return result;
    }

    /**
     * Padding is applied only when at least one value changes, so repeated identical calls do not
     * fire onMapChanged.
     */
    public void setPadding(int left, int top, int right, int bottom) {
        if (paddingLeft != left ||
                paddingTop != top ||
                paddingRight != right ||
                paddingBottom != bottom) {

            paddingLeft = left;
            paddingTop = top;
            paddingRight = right;
            paddingBottom = bottom;

            applyPadding();
        }
    }

    public void setPaddingBottom(int paddingBottom) {
        if (this.paddingBottom != paddingBottom) {
            this.paddingBottom = paddingBottom;
            applyPadding();
        }
    }

    public void setPaddingTop(int paddingTop) {
        if (this.paddingTop != paddingTop) {
            this.paddingTop = paddingTop;
            applyPadding();
        }
    }

    /**
     * Running through getMapAsync lets padding be set before the map is ready. The fields are read
     * when the callback runs, so the latest values win.
     */
    private void applyPadding() {
        getMapAsync(map -> {
            map.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            onMapChanged();
        });
    }

    public GoogleMap getGoogleMap() {
        return googleMap;
    }

    /**
     * The height is the top edge's latitude minus the bottom edge's, and the width is the right
     * edge's longitude minus the left edge's, each taken along the rectangle's midlines. For
     * example, a top of 10.5 and a bottom of 10.0 give a height of 0.5. A null center falls back
     * to the rectangle's middle.
     */
    private Bounds computeSquare(LatLng center, Rect visibleArea, GoogleMap googleMap) {
        Projection projection = googleMap.getProjection();
        LatLng leftCenter = projection.fromScreenLocation(new Point(visibleArea.left, visibleArea.centerY()));
        LatLng rightCenter = projection.fromScreenLocation(new Point(visibleArea.right, visibleArea.centerY()));
        LatLng centerTop = projection.fromScreenLocation(new Point(visibleArea.centerX(), visibleArea.top));
        LatLng centerBottom = projection.fromScreenLocation(new Point(visibleArea.centerX(), visibleArea.bottom));
        if (center == null) {
            center = projection.fromScreenLocation(new Point(visibleArea.centerX(), visibleArea.centerY()));
        }
        return new Bounds(LatLngConverter.fromLatLng(center), new Size(centerTop.latitude - centerBottom.latitude, rightCenter.longitude - leftCenter.longitude));
    }

    protected CameraUpdate toCameraUpdate(LatLng2 point) {
        return CameraUpdateFactory.newLatLng(LatLngConverter.toLatLng(point));
    }

    /**
     * Using the same inset as fit padding places the square inside the rectangle that
     * computeVisibleSquare measures.
     */
    protected CameraUpdate toCameraUpdateForSquare(Bounds square) {
        int paddingSize = computeInset();
        return CameraUpdateFactory.newLatLngBounds(LatLngConverter.toLatLngBounds(square), getMapWidth(), getMapHeight(), paddingSize);
    }

    /**
     * Before layout the view size is 0, so the display size is used instead and a bounds update
     * can still be built. getMapHeight follows the same rule.
     */
    private int getMapWidth() {
        int width = getView() != null ? getView().getWidth() : 0;
        if (width <= 0) {
            width = getResources().getDisplayMetrics().widthPixels;
        }
        return width;
    }

    private int getMapHeight() {
        int height = getView() != null ? getView().getHeight() : 0;
        if (height <= 0) {
            height = getResources().getDisplayMetrics().heightPixels;
        }
        return height;
    }
}
