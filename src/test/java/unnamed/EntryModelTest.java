/*
 * Checks how EntryModel builds the footer, the per-order price text and the badge for a
 * subscription entry. It uses an OfferListPage in the German locale with null services. entry
 * makes a 30-day entry with 10 included orders. model stores the page's subscription and builds
 * the model for one shown entry. current shows the current entry with 3 orders remaining.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Locale;
import org.junit.Test;

public class EntryModelTest {
    private final OfferListPage page = new OfferListPage(new PageEnvironment(Locale.GERMANY, null, null, null));
    private final DriverMessages strings = this.page.getStrings();

    private static SubscriptionEntry entry(Long price, long orderPrice, Double deposit) {
        return new SubscriptionEntry(price == null ? null : new Money(price, "EUR"), 30 * TimeUtil.DAY, 10,
                new SubscriptionEntry.Extra(new Money(orderPrice, "EUR"), deposit));
    }

    private EntryModel model(SubscriptionEntry current, SubscriptionEntry next, Integer remaining, SubscriptionEntry shown) {
        this.page.subscription = new SubscriptionInfo(current, next, 0L, remaining);
        return new EntryModel(this.page, shown);
    }

    private EntryModel current(SubscriptionEntry entry) {
        return model(entry, null, 3, entry);
    }

    @Test
    public void footerOnlyForTheCurrentPricedEntry() {
        SubscriptionEntry priced = entry(4900L, 150, null);
        SubscriptionEntry next = entry(1500L, 150, null);
        // The footer appears only when the shown entry is the current one.
        assertNotNull(model(priced, next, 3, priced).footer);
        assertNull(model(priced, next, 3, next).footer);
        // A current entry without a price gets no footer.
        assertNull(current(entry(null, 150, null)).footer);
    }

    @Test
    public void depositIsAppendedOnlyWhenPositive() {
        String price = this.page.getPriceFormatter().format(new Money(150, "EUR"));
        // A deposit of 2.5 is printed German-style as 2,5 after the order price, while a deposit
        // of zero adds nothing.
        assertEquals(this.strings.perOrder(price + " + 2,5"), current(entry(4900L, 150, 2.5)).price);
        assertEquals(this.strings.perOrder(price), current(entry(4900L, 150, 0.0)).price);
        // With an order price of 0, the price part is left out and only the deposit remains; with
        // neither, there is no text at all.
        assertEquals(this.strings.perOrder(" + 5"), current(entry(4900L, 0, 5.0)).price);
        assertNull(current(entry(4900L, 0, null)).price);
    }

    @Test
    public void badgesNeedAPositiveOrderPrice() {
        SubscriptionEntry priced = entry(4900L, 150, null);
        SubscriptionEntry next = entry(1500L, 150, null);
        assertEquals(this.strings.freeOrdersRemaining("3"), model(priced, next, 3, priced).badge);
        // The current entry's badge counts its remaining free orders and vanishes at 0, while a
        // shown next entry states its 10 included orders.
        assertNull(model(priced, next, 0, priced).badge);
        assertEquals(this.strings.ordersIncluded("10"), model(priced, next, 0, next).badge);
        // An order price of 0 removes the badge even with orders remaining.
        assertNull(current(entry(4900L, 0, null)).badge);
    }
}
