package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README, "Start"): runs the launcher activity with the stand-in's data file
 * (start.data), opens the named page (start.page), clicks the views with the texts in start.click
 * (separated by |), and after opening and after each click prints the visible texts and saves
 * target/start-N.png, and names the system screen a click opened and the text of a toast it
 * showed. start.device sets the device's state first: notifications-off, location-off, wifi-off
 * (Wi-Fi and its scanning), permission (the location permission granted), separated by commas. Not part of the test run (its name is
 * no test's).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        String page = System.getProperty("start.page");
        // start.page may be left out; only a name missing from PAGES fails, and it fails before
        // anything is set up.
        if (page != null && !MainActivity.PAGES.containsKey(page)) {
            throw new AssertionError("no page " + page + "; the names are " + MainActivity.PAGES.keySet());
        }
        // Device state goes in first, so the activity's setup already sees it.
        device(System.getProperty("start.device", ""));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("data", System.getProperty("start.data"))
                .putExtra("page", page);
        // setup() carries the activity through create, start and resume and makes it visible, so
        // its views count as shown for find and the first report.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        report(root, 0, "open");
        String clicks = System.getProperty("start.click", "");
        int n = 0;
        // An empty string would split into one empty text. The | is escaped because split takes a
        // regex.
        for (String text : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
            View view = find(root, text);
            if (view == null) {
                throw new AssertionError("no visible view with the text " + text);
            }
            // The found text may be a label inside a clickable row. The click goes to the nearest
            // ancestor with a listener, or, if none has one, to the top view.
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            // Counted before the click, so an older toast is not reported again.
            int toasts = ShadowToast.shownToastCount();
            view.performClick();
            // Runs main-looper work due within one second of Robolectric's clock, so the click's
            // posted and delayed effects show in the report.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            report(root, ++n, "click " + text);
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                System.out.println("   (opened " + started.getAction() + ")");
            }
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("   (toast " + ShadowToast.getTextOfLatestToast() + ")");
            }
        }
    }

    /**
     * Names match as substrings, in any order, and unknown ones are ignored. Wi-Fi is only ever
     * turned off and the permission only granted.
     */
    private static void device(String state) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(!state.contains("notifications-off"));
        shadowOf(context.getSystemService(LocationManager.class)).setLocationEnabled(!state.contains("location-off"));
        if (state.contains("wifi-off")) {
            context.getSystemService(WifiManager.class).setWifiEnabled(false);
            Settings.Global.putInt(context.getContentResolver(), "wifi_scan_always_enabled", 0);
        }
        if (state.contains("permission")) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    private static View find(View view, String text) {
        // isShown is false when this view or an ancestor is hidden, so a hidden subtree is skipped
        // whole.
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // The last child first: where pages lie one over the other, the view on top is found.
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void texts(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void report(View root, int n, String step) throws Exception {
        StringBuilder out = new StringBuilder("== " + step + "\n");
        texts(root, out);
        System.out.print(out);
        // createBitmap throws for a zero width or height, so the root must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Number 0 is the opening and N the N-th click. A later run overwrites these files, and
        // the target folder must exist.
        File file = new File("target/start-" + n + ".png");
        try (FileOutputStream png = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("   (" + file + ")");
    }
}
