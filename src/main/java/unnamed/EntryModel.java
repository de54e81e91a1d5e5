package unnamed;

class EntryModel {
    final OfferListPage page;
    String title;
    String subtitle;
    String footer;
    String action;
    String price;
    String badge;

    /**
     * Builds display texts for one subscription entry. The page's subscription must be non-null,
     * since validUntil, current and next are read from it.
     */
    EntryModel(OfferListPage page, SubscriptionEntry headerEntry) {
        this.page = page;
        DriverMessages strings = page.getStrings();
        NumberFormatter nf = page.getNumberFormatter();
        Money basePrice = headerEntry.price;
        long baseTime = headerEntry.duration;
        // The title and subtitle need both a price and a positive duration. Otherwise they stay
        // null and their rows are hidden.
        if (!(basePrice == null || baseTime <= 0)) {
            // The duration in milliseconds is shown as whole days. For example, 2592000000 ms
            // divided by 86400000 gives 30.
            this.title = strings.daysCount(nf.format(baseTime / TimeUtil.DAY));
            this.subtitle = page.getPriceFormatter().format(basePrice);
        }
        String timeText = page.getDateFormatter().formatDateTime(page.subscription.validUntil);
        // Only the current entry with a price gets the validity footer.
        if (headerEntry == page.subscription.current && basePrice != null) {
            this.footer = timeText;
        }
        if (headerEntry == page.subscription.current) {
            this.action = strings.current();
        } else if (headerEntry == page.subscription.next) {
            this.action = strings.nextSince(timeText);
        }
        if (headerEntry.extra != null) {
            Money orderPrice = headerEntry.extra.price;
            String priceText;
            if (orderPrice != null && headerEntry.extra.price.amount > 0L) {
                priceText = page.getPriceFormatter().format(headerEntry.extra.price);
            } else {
                priceText = null;
            }
            // The deposit is appended only when it is positive. For example, "10.00" with a
            // deposit of 5 gives "10.00 + 5".
            String orderDeposit = headerEntry.extra.deposit != null && headerEntry.extra.deposit > 0
                    ? " + " + nf.format(Amount.of(headerEntry.extra.deposit))
                    : "";
            // Becomes null when there is neither a price nor a deposit, and the price row is then
            // hidden.
            this.price = TextHelper.emptyToNull((priceText == null ? "" : priceText) + orderDeposit);
            this.price = this.price != null ? strings.perOrder(this.price) : null;
        }
        // A badge is shown only when the extra price is positive. The current entry shows the
        // remaining count, if it is positive, and the other entry shows its count.
        if (headerEntry.extra != null && headerEntry.extra.price != null && headerEntry.extra.price.amount > 0L) {
            if (headerEntry == page.subscription.current) {
                Integer num = page.subscription.remaining;
                if (num != null && num > 0) {
                    this.badge = strings.freeOrdersRemaining(nf.format(num));
                }
            } else {
                this.badge = strings.ordersIncluded(nf.format(headerEntry.count));
            }
        }
    }
}
