/*
 * Refreshes an orders page's view if one is attached, then posts the page's refreshTask again
 * after 60000.
 */
package unnamed;

class HeartbeatTask implements Runnable {
    final OrdersPage owner;

    HeartbeatTask(OrdersPage owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        OrderView view = owner.getView();
        if (view != null) {
            view.refresh();
        }

        // The repost happens even with no view attached, so the cycle continues while detached.
        owner.handler.postDelayed(owner.refreshTask, 60000);
    }
}
