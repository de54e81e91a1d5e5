/*
 * Runs the map fragment inside a Robolectric-built MainActivity and checks it through the Google
 * map it wraps. The tests cover readiness after layout, camera moves and animations to points and
 * squares, the my-location button's states, padding and inset, the visible square from the
 * projection, and callback reports. host builds the activity, finds the fragment, and installs
 * callbacks that log each report as a short string into calls. It then drains the main looper.
 * With shown set, it also resumes and shows the activity so the view gets its size. Tests then
 * read the camera target or calls, idling the looper wherever posted work or animations must
 * finish first.
 */
package com.lanviren.platform.android.map.google;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.maps.model.LatLng;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppMapFragment;
import unnamed.Bounds;
import unnamed.LatLng2;
import unnamed.MainActivity;
import unnamed.MyLocationCallbacks;
import unnamed.MyLocationState;
import unnamed.R;
import unnamed.Size;

@RunWith(RobolectricTestRunner.class)
public class GoogleMapFragmentTest {

    // MainActivity's map view is 320 by 414 px at density 1, so the inset is capped at 64 px.
    private static final Bounds SQUARE = new Bounds(new LatLng2(1, 2), new Size(0.5, 0.5));

    private ActivityController<MainActivity> activity;
    private AppMapFragment fragment;
    /**
     * Each callback appends one string here. Tests clear it before the step they check.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * With shown false, the activity is created and started but not resumed, so the map view has
     * not been laid out yet.
     */
    private void host(boolean shown) {
        activity = Robolectric.buildActivity(MainActivity.class).create().start();
        fragment = (AppMapFragment) activity.get().getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        // The tests hand the map their callbacks, as its caller does.
        fragment.setCallbacks(new MyLocationCallbacks() {
            public void onMyLocationButtonClick() {
                calls.add("click");
            }

            public void onMapPaddingChanged() {
                calls.add("padding");
            }

            public void onMyLocationAvailabilityChanged(boolean hasMyLocation) {
                calls.add("location " + hasMyLocation);
            }

            public void onCameraChanged(Bounds square, boolean moved, boolean continuous, float zoom) {
                calls.add((moved ? "moved" : "set") + (continuous ? " continuous" : " final"));
            }
        });
        // Runs whatever creation posted to the main looper before the test goes on.
        shadowOf(getMainLooper()).idle();
        if (shown) {
            activity.resume().visible();
            shadowOf(getMainLooper()).idle();
        }
    }

    /**
     * Reads the camera target from the wrapped Google map rather than from the fragment.
     */
    private LatLng target() {
        return fragment.getGoogleMap().getCameraPosition().target;
    }

    private void assertTarget(double lat, double lng) {
        assertEquals(lat, target().latitude, 1e-9);
        assertEquals(lng, target().longitude, 1e-9);
    }

    @Test
    public void mapIsReadyAfterLayout() {
        host(false);
        // The map object exists before layout, but the view still has width 0, so the fragment
        // must not report ready yet.
        assertTrue(fragment.getGoogleMap() != null && fragment.getView().getWidth() == 0);
        assertFalse(fragment.isMapReady());

        // Resuming and showing lays the view out, and idling lets the fragment react to that
        // layout.
        activity.resume().visible();
        shadowOf(getMainLooper()).idle();
        assertTrue(fragment.isMapReady());
    }

    @Test
    public void movesAndAnimatesToPointsAndSquares() {
        host(true);
        fragment.moveCamera(new LatLng2(10, 20));
        assertTarget(10, 20);

        fragment.animateCamera(new LatLng2(30, 40));
        // The animation has started but not advanced, so the target stays at the old point until
        // the looper runs for two seconds.
        assertTarget(10, 20);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTarget(30, 40);

        // The square is centered on (1, 2). Solving the stated relation gives 2^zoom = 360 × 192 /
        // (256 × 0.5) = 540, so zoom = log2 540, about 9.08.
        fragment.moveCamera(SQUARE);
        assertTarget(1, 2);
        // 0.5 degrees across the 192 px between the insets: 360 / 256 / 2^zoom = 0.5 / 192.
        assertEquals(Math.log(540) / Math.log(2), fragment.getZoom(), 1e-4);

        // A 1 by 1 degree square centered on (-5, 6); only its center is checked.
        fragment.animateCamera(new Bounds(new LatLng2(-5, 6), new Size(1, 1)));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTarget(-5, 6);

        // Not resumed: the camera jumps at once.
        activity.pause();
        // No idling follows, so the assertion proves the move happened synchronously.
        fragment.animateCamera(SQUARE);
        assertTarget(1, 2);
    }

    @Test
    public void locationButtonShowsEachState() {
        host(true);
        ImageView button = fragment.getView().findViewById(2);
        // Before any state is set, the button already shows the ON drawable.
        assertEquals(R.drawable.ic_location_on_a, shadowOf(button.getDrawable()).getCreatedFromResId());
        // Each row holds a state, its drawable resource and its visibility. INVISIBLE keeps the
        // OFF drawable but hides the button with INVISIBLE rather than GONE.
        Object[][] cases = {
                {MyLocationState.OFF, R.drawable.ic_location_off_a, View.VISIBLE},
                {MyLocationState.ON, R.drawable.ic_location_on_a, View.VISIBLE},
                {MyLocationState.MULTI_ON, R.drawable.ic_location_on_plus_a, View.VISIBLE},
                {MyLocationState.INVISIBLE, R.drawable.ic_location_off_a, View.INVISIBLE}};
        for (Object[] c : cases) {
            fragment.setMyLocationState((MyLocationState) c[0]);
            // The state's name is the assertion message, so a failure names its row.
            assertEquals(c[0].toString(), c[1], shadowOf(button.getDrawable()).getCreatedFromResId());
            assertEquals(c[0].toString(), c[2], button.getVisibility());
        }
    }

    @Test
    public void paddingChangeReachesCallbacksOnce() {
        host(true);
        // The same padding is set twice, and then top and bottom are set to their current values.
        // Only one padding report may result.
        fragment.setPadding(0, 50, 0, 100);
        fragment.setPadding(0, 50, 0, 100);
        fragment.setPaddingTop(50);
        fragment.setPaddingBottom(100);
        shadowOf(getMainLooper()).idle();
        // calls is not cleared in this test, so the assertion also requires that setup itself
        // reported nothing.
        assertEquals(Arrays.asList("padding"), calls);
    }

    @Test
    public void cameraChangesAreReportedAsUserMovedOrAnimating() {
        host(true);
        calls.clear();
        fragment.moveCamera(new LatLng2(10, 20));
        // A programmatic move is reported as set, first continuous and then final.
        assertEquals(Arrays.asList("set continuous", "set final"), calls);

        calls.clear();
        View map = fragment.getView();
        long t = SystemClock.uptimeMillis();
        // A drag of 40 px right and 40 px down: DOWN at (100, 100), then MOVE and UP at (140,
        // 140), all with one timestamp.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            int d = action == MotionEvent.ACTION_DOWN ? 0 : 40;
            map.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 100 + d, 100 + d, 0));
        }
        assertEquals(Arrays.asList("moved continuous", "moved final"), calls);
        // The drag moves the target up in latitude and down in longitude by 40 px each. The
        // expected values assume the point move left the zoom at 2.
        double step = 360 / 256.0 / 4; // degrees per pixel at zoom 2
        assertTarget(10 + 40 * step, 20 - 40 * step);

        calls.clear();
        fragment.animateCamera(new LatLng2(0, 0));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        // An animation may report many continuous steps, so only its last entry and its distinct
        // values are checked.
        assertEquals("moved final", calls.get(calls.size() - 1));
        assertEquals(Arrays.asList("moved continuous", "moved final"), calls.stream().distinct().collect(Collectors.toList()));
        calls.clear();
        // After the animation, a programmatic move is reported as set again, so the moved flag
        // does not stick.
        fragment.moveCamera(new LatLng2(10, 20));
        assertEquals(Arrays.asList("set continuous", "set final"), calls);
    }

    @Test
    public void myLocationAvailabilityAndButtonClicksReachCallbacks() {
        host(true);
        calls.clear();
        fragment.setMyLocationEnabled(true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(1);
        location.setLongitude(2);
        // Robolectric's location manager shadow delivers a GPS fix at (1, 2).
        shadowOf(activity.get().getSystemService(LocationManager.class)).simulateLocation(location);
        shadowOf(getMainLooper()).idle();
        // Clicking the location button must reach onMyLocationButtonClick.
        fragment.getView().findViewById(2).performClick();
        fragment.setMyLocationEnabled(false);
        // Exactly one availability report precedes the click, and disabling reports false without
        // any idling.
        assertEquals(Arrays.asList("location true", "click", "location false"), calls);
    }

    @Test
    public void visibleSquareComesFromTheProjection() {
        host(true);
        fragment.moveCamera(SQUARE);
        // The width keeps the square's 0.5 degrees. The height is the view less both 64 px insets,
        // 414 − 128 = 286 px, at 0.5/192 degrees per pixel, about 0.745.
        Bounds square = fragment.getVisibleSquare();
        assertEquals(1, square.center.lat, 1e-9);
        assertEquals(2, square.center.lng, 1e-9);
        assertEquals(0.5, square.size.lngSpan, 1e-6);
        assertEquals(0.5 * (414 - 128) / 192, square.size.latSpan, 1e-6);

        // 100 px of bottom padding shrinks the height to 414 − 100 − 128 = 186 px, about 0.484
        // degrees. The inset stays 64 because a third of 314 exceeds it.
        fragment.setPadding(0, 0, 0, 100);
        shadowOf(getMainLooper()).idle();
        assertEquals(0.5 * (414 - 100 - 128) / 192, fragment.getVisibleSquare().size.latSpan, 1e-6);
    }

    @Test
    public void insetIsAThirdOfThePaddedViewCappedAt64Dp() {
        host(false);
        assertEquals(64, fragment.computeInset()); // not shown yet: the cap
        activity.resume().visible();
        shadowOf(getMainLooper()).idle();
        // Shown at 414 px, a third is 138, so the 64 cap still holds.
        assertEquals(64, fragment.computeInset());
        fragment.setPadding(0, 0, 0, 300);
        // 300 px of bottom padding leaves 114 px, and a third, 38 by integer division, is below
        // the cap; no idling is needed.
        assertEquals((414 - 300) / 3, fragment.computeInset());
    }

    @Test
    public void nullTargetsAreRefused() {
        // The fragment is never attached, so these null checks must work without a map, and each
        // message names the refused parameter.
        AppMapFragment fragment = new AppMapFragment();
        // The casts select the Bounds or the LatLng2 overload of each method.
        assertEquals("targetSquare", assertThrows(IllegalArgumentException.class, () -> fragment.moveCamera((Bounds) null)).getMessage());
        assertEquals("targetSquare", assertThrows(IllegalArgumentException.class, () -> fragment.animateCamera((Bounds) null)).getMessage());
        assertEquals("point", assertThrows(IllegalArgumentException.class, () -> fragment.moveCamera((LatLng2) null)).getMessage());
        assertEquals("point", assertThrows(IllegalArgumentException.class, () -> fragment.animateCamera((LatLng2) null)).getMessage());
    }
}
