package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Keeps an item list's rows current: refresh binds them now; between start and stop, on a
 * tracking page, they are bound again once a minute, so a row whose time has passed turns to the
 * error style.
 */
final class ItemTracker implements Runnable {
    private final ItemListBasePage page;
    private final Handler handler = new Handler(Looper.getMainLooper());

    ItemTracker(ItemListBasePage page) {
        this.page = page;
    }

    void start() {
        // Only a tracking page is bound again each minute; others only on refresh.
        if (this.page.tracking) {
            // Removing first keeps a second start from queueing a second timer.
            this.handler.removeCallbacks(this);
            this.handler.postDelayed(this, 60000);
        }
    }

    void stop() {
        this.handler.removeCallbacks(this);
    }

    void refresh() {
        ItemListView view = this.page.getView();
        // The page may have no view yet or any more; then nothing is bound.
        if (view != null) {
            view.refresh();
        }
    }

    @Override
    public void run() {
        refresh();
        // Posts itself again, so the cycle runs until stop.
        this.handler.postDelayed(this, 60000);
    }
}
