/*
 * Runs the orders page's tick, then posts the page's tickTask again after the delay
 * TimeUtil.delayToNextTick gives.
 */
package unnamed;

class TickerStarter implements Runnable {
    final OrdersPage owner;

    TickerStarter(OrdersPage owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onTick();
        owner.handler.postDelayed(owner.tickTask, TimeUtil.delayToNextTick());
    }
}
