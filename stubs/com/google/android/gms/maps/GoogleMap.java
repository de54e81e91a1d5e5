// Stand-in for the Google Maps SDK's map object (GoogleMap). It draws no tiles: its view is a
// plain surface with a zoom frame (view id 1) holding the my-location button (view id 2). It keeps
// the camera and padding, projects linearly over its view (256 dp for 360 degrees at zoom 0),
// moves the camera by dragging, animates moves frame by frame on the main thread and tells its
// listeners: move started, each move, the position reached (change) and idle.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class GoogleMap {

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private static final float MIN_ZOOM = 2, MAX_ZOOM = 21;
    private static final int FRAME_MS = 16, DEFAULT_DURATION_MS = 300;

    private final FrameLayout view;
    private final ImageView myLocationButton;
    private final float density;
    private final UiSettings uiSettings = new UiSettings();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM);
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;
    private OnCameraMoveStartedListener moveStartedListener;
    private OnCameraMoveListener moveListener;
    private OnCameraChangeListener changeListener;
    private OnCameraIdleListener idleListener;
    private OnMapClickListener clickListener;
    private Runnable animation;
    private CancelableCallback animationCallback;
    private float touchX, touchY;
    private boolean dragging;

    /**
     * Public here, whereas the SDK gives no public constructor and hands out a GoogleMap only
     * through a MapView or MapFragment's getMapAsync.
     */
    public GoogleMap(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        view = new FrameLayout(context);
        view.setBackgroundColor(0xFFE5E3DF);
        RelativeLayout zoomFrame = new RelativeLayout(context);
        zoomFrame.setId(1);
        myLocationButton = new ImageView(context);
        myLocationButton.setId(2);
        myLocationButton.setVisibility(View.GONE);
        zoomFrame.addView(myLocationButton);
        view.addView(zoomFrame, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.setOnTouchListener((v, event) -> onTouch(event));
    }

    public View getView() {
        return view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        return new Projection(camera.target, degreesPerPixel(camera.zoom),
                paddingLeft + (view.getWidth() - paddingLeft - paddingRight) / 2f,
                paddingTop + (view.getHeight() - paddingTop - paddingBottom) / 2f);
    }

    public void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }

    /** The built-in my-location button shows while the my-location layer is on. */
    public void setMyLocationEnabled(boolean enabled) {
        // Shows the button whenever the layer is on, without checking UiSettings or the location
        // permission; the SDK hides it when UiSettings turns the my-location button off, and
        // throws SecurityException without the permission.
        myLocationButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /** There is no traffic data here to draw. */
    public void setTrafficEnabled(boolean enabled) {
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        moveStartedListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        moveListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        changeListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition target = update.apply(this);
        startMove(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        camera = target;
        moved();
        endMove();
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, DEFAULT_DURATION_MS, null);
    }

    /** The update is applied first, so one that cannot be made throws before anything moves. */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        CameraPosition to = update.apply(this);
        startMove(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        CameraPosition from = camera;
        long start = SystemClock.uptimeMillis();
        animationCallback = callback;
        animation = new Runnable() {
            @Override
            public void run() {
                float fraction = durationMs > 0 ? Math.min(1f, (SystemClock.uptimeMillis() - start) / (float) durationMs) : 1f;
                camera = new CameraPosition(new LatLng(
                        from.target.latitude + (to.target.latitude - from.target.latitude) * fraction,
                        from.target.longitude + (to.target.longitude - from.target.longitude) * fraction),
                        from.zoom + (to.zoom - from.zoom) * fraction);
                moved();
                if (fraction < 1f) {
                    handler.postDelayed(this, FRAME_MS);
                } else {
                    finishAnimation(true);
                }
            }
        };
        handler.post(animation);
    }

    public void stopAnimation() {
        if (animation != null) {
            finishAnimation(false);
        }
    }

    float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    float zoomFor(double degreesPerPixel) {
        return clampZoom((float) (Math.log(360 / (256 * density * degreesPerPixel)) / Math.log(2)));
    }

    private double degreesPerPixel(float zoom) {
        return 360 / (256 * density * Math.pow(2, zoom));
    }

    private void finishAnimation(boolean finished) {
        handler.removeCallbacks(animation);
        animation = null;
        CancelableCallback callback = animationCallback;
        animationCallback = null;
        endMove();
        if (callback != null) {
            if (finished) {
                callback.onFinish();
            } else {
                callback.onCancel();
            }
        }
    }

    /** A new move stops a running animation first. */
    private void startMove(int reason) {
        stopAnimation();
        if (moveStartedListener != null) {
            moveStartedListener.onCameraMoveStarted(reason);
        }
    }

    private void moved() {
        if (moveListener != null) {
            moveListener.onCameraMove();
        }
    }

    private void endMove() {
        if (changeListener != null) {
            changeListener.onCameraChange(camera);
        }
        if (idleListener != null) {
            idleListener.onCameraIdle();
        }
    }

    /** Dragging scrolls the map when scroll gestures are on; a touch that does not move is a click. */
    private boolean onTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (uiSettings.scrollGesturesEnabled) {
                    if (!dragging) {
                        dragging = true;
                        startMove(OnCameraMoveStartedListener.REASON_GESTURE);
                    }
                    double step = degreesPerPixel(camera.zoom);
                    // A drag moves the target by a fixed number of degrees per pixel at every
                    // latitude, whereas the SDK's Mercator map moves fewer degrees of latitude per
                    // pixel away from the equator.
                    camera = new CameraPosition(new LatLng(camera.target.latitude + (event.getY() - touchY) * step,
                            camera.target.longitude - (event.getX() - touchX) * step), camera.zoom);
                    moved();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    endMove();
                } else if (clickListener != null && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    clickListener.onMapClick(getProjection().fromScreenLocation(new Point((int) event.getX(), (int) event.getY())));
                }
                break;
            default:
                return false;
        }
        touchX = event.getX();
        touchY = event.getY();
        return true;
    }
}
