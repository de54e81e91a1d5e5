/*
 * Feeds an orders page's day index into a sectioned list: one section per day with a weekday and
 * date header, and one row per scheduled item. Order rows open order details; offer rows load the
 * offer before showing it and carry an accept button until the offer is accepted. Section
 * selection goes back to the page, and scrollTo maps tab numbers to day sections.
 */
package unnamed;

import java.util.List;

public class OrderListPresenter implements OrderListPresenterBase {
    final OrdersPage owner;

    public OrderListPresenter(OrdersPage owner) {
        this.owner = owner;
    }

    @Override
    public int getSectionCount() {
        return this.owner.orderIndex.getDayCount();
    }

    @Override
    public int getItemCount(int index) {
        return this.owner.orderIndex.getCountAt(index);
    }

    @Override
    public void bindHeader(int position, DateHeaderView view) {
        DateFormatter formatter = this.owner.getDateFormatter();
        // The day key is multiplied back by TimeUtil.DAY and passed through offsetTime with 0
        // before formatting; day key 3 gives a base of 3 times TimeUtil.DAY.
        long time = TimeUtil.offsetTime(this.owner.orderIndex.getDayAt(position) * TimeUtil.DAY, 0);
        view.getLabel().setText(formatter.formatWeekday(time) + ", " + formatter.formatDate(time));
    }

    @Override
    public void bindItem(ItemPosition index, OrderItemView view) {
        ScheduledItem item = this.owner.orderIndex.get(index);
        // Every item is cast to TimedItem, as OrderIndex.dayOf also requires.
        TimedItem timed = (TimedItem) item;
        long pickupTime = timed.getPickupTime();
        view.getTimeText().setText(this.owner.getDateFormatter().formatTime(pickupTime));
        view.getTimeText().setStyle(timed.isOnTime() ? TextStyle.NORMAL : TextStyle.ERROR);
        view.getAmountText().setText(this.owner.getAmountFormatter().format(item.getAmount()));
        view.getOriginName().setText(item.getOrigin().getName());
        String originDetails = item.getOrigin().getDetails();
        // Empty origin details hide their line; the text is set either way.
        view.getOriginDetails().setVisible(TextHelper.isNotEmpty(originDetails));
        view.getOriginDetails().setText(originDetails);
        Place destination = item.getDestination();
        // With no destination the group is hidden and its name and details are not set.
        view.getDestinationGroup().setVisible(destination != null);
        if (destination != null) {
            view.getDestinationName().setText(destination.getName());
            String destinationDetails = destination.getDetails();
            view.getDestinationDetails().setVisible(TextHelper.isNotEmpty(destinationDetails));
            view.getDestinationDetails().setText(destinationDetails);
        }
        // Kinds other than ORDER and OFFER leave the marker, click handlers, action button and
        // badge as they were.
        if (item.getKind() == ItemKind.ORDER) {
            view.getOfferMarker().setValue(false);
            // Orders open their details directly, with no load step.
            view.getRoot().setOnClick(() -> this.owner.showOrderDetails((Order) item));
            view.getActionButton().setVisible(false);
            view.getAcceptedBadge().setVisible(false);
        } else if (item.getKind() == ItemKind.OFFER) {
            Offer offer = (Offer) item;
            view.getOfferMarker().setValue(true);
            // Offers are loaded through the page's task runner first; details open only on
            // success, and a failure goes to the error reporter through ErrorConsumer.
            view.getRoot().setOnClick(() -> this.owner.taskRunner.run(this.owner.loadOffer(offer), loaded -> this.owner.showOfferDetails(offer), ErrorConsumer.create(this.owner.errorReporter)));
            view.getAcceptedBadge().setVisible(offer.isAccepted());
            // The accept button and the accepted badge are never visible together; exactly one of
            // them shows.
            view.getActionButton().setVisible(!offer.isAccepted());
            view.getActionButton().setText(this.owner.getStrings().accept());
            // After the action, the view is asked to show the position captured when this row was
            // bound.
            view.getActionButton().setOnClick(() -> {
                this.owner.onOfferAction(offer);
                this.owner.getView().showItem(index);
            });
        }
    }

    @Override
    public void onSelect(ItemPosition index) {
        // Only the section is passed on; the row within it is dropped.
        this.owner.onSectionSelected(index.section);
    }

    /**
     * Tab 0 jumps to today, 1 to tomorrow, and 2 to the first day after tomorrow. If today or
     * tomorrow is absent, indexOf returns -1, and that value is passed on to select.
     */
    void scrollTo(int tab) {
        OrderView view = this.owner.getView();
        if (view != null) {
            // Starting at 0 means an unknown tab, or tab 2 with no day after tomorrow, selects the
            // first section.
            int selection = 0;
            long today = this.owner.getCurrentDay();
            long tomorrow = today + 1;
            List<Long> days = this.owner.orderIndex.getDays();
            // Example: with days 5, 6 and 8 and today 5, tab 0 selects 0, tab 1 selects 1 and tab
            // 2 selects 2.
            switch (tab) {
                case 0:
                    selection = days.indexOf(today);
                    break;
                case 1:
                    selection = days.indexOf(tomorrow);
                    break;
                case 2:
                    // first day after the next one, or the first section if there is none
                    for (int i = 0; i < days.size(); i++) {
                        if (days.get(i) > tomorrow) {
                            selection = i;
                            break;
                        }
                    }
                    break;
            }
            // The first row of the chosen section is selected.
            view.select(new ItemPosition(selection, 0));
        }
    }
}
