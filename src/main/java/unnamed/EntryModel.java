/*
 * Turns one subscription entry into the display strings of a list row, using the page's strings,
 * formatters and current subscription. Each field stays null when its source data is missing or
 * not positive, and the adapter treats null as hidden.
 */
package unnamed;

class EntryModel {
    final OfferListPage page;
    String title;
    String subtitle;
    String footer;
    String header;
    String price;
    String badge;

    /**
     * Builds display texts for one subscription entry. The page's subscription must be non-null,
     * since validUntil, current and next are read from it.
     */
    EntryModel(OfferListPage page, SubscriptionEntry entry) {
        this.page = page;
        DriverMessages strings = page.getStrings();
        NumberFormatter nf = page.getNumberFormatter();
        Money basePrice = entry.price;
        long duration = entry.duration;
        // Title and subtitle need both a price and a positive duration; the integer division
        // truncates, so a duration of three TimeUtil.DAY spans gives 3 and one of one and a half
        // gives 1.
        if (!(basePrice == null || duration <= 0)) {
            this.title = strings.daysCount(nf.format(duration / TimeUtil.DAY));
            this.subtitle = page.getPriceFormatter().format(basePrice);
        }
        // Computed for every entry because the current entry's footer and the next entry's header
        // both use it.
        String validUntilText = page.getDateFormatter().formatDateTime(page.subscription.validUntil);
        if (entry == page.subscription.current && basePrice != null) {
            this.footer = validUntilText;
        }
        // An entry that is neither current nor next gets no header.
        if (entry == page.subscription.current) {
            this.header = strings.current();
        } else if (entry == page.subscription.next) {
            this.header = strings.nextSince(validUntilText);
        }
        if (entry.extra != null) {
            Money orderPrice = entry.extra.price;
            String priceText;
            // A zero or negative order price counts as no price.
            if (orderPrice != null && entry.extra.price.amount > 0L) {
                priceText = page.getPriceFormatter().format(entry.extra.price);
            } else {
                priceText = null;
            }
            // A positive deposit is appended after " + "; when only a deposit exists, the text
            // begins with " + ".
            String depositText = entry.extra.deposit != null && entry.extra.deposit > 0
                    ? " + " + nf.format(Amount.of(entry.extra.deposit))
                    : "";
            // Empty text becomes null, so with neither price nor deposit the price box stays
            // hidden; otherwise the text is wrapped as a per-order string.
            this.price = TextHelper.emptyToNull((priceText == null ? "" : priceText) + depositText);
            this.price = this.price != null ? strings.perOrder(this.price) : null;
        }
        // Badges need a positive order price: the current entry shows its remaining free orders
        // only when that count is positive, and any other entry shows its included order count.
        if (entry.extra != null && entry.extra.price != null && entry.extra.price.amount > 0L) {
            if (entry == page.subscription.current) {
                Integer remaining = page.subscription.remaining;
                if (remaining != null && remaining > 0) {
                    this.badge = strings.freeOrdersRemaining(nf.format(remaining));
                }
            } else {
                this.badge = strings.ordersIncluded(nf.format(entry.count));
            }
        }
    }
}
