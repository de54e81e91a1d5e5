// Stand-in for the dispatch server, which can't be had here. It holds what a JSON data file gives
// it (its form is in the README, section "Start") and answers the app's calls from that: the
// subscription, the scheduled orders and offers, the orders and queue as list items, loading an
// offer and accepting one.
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DispatchServer {
    private final JSONObject data;

    public DispatchServer(JSONObject data) {
        this.data = data;
    }

    public static DispatchServer load(String path) throws IOException, JSONException {
        return new DispatchServer(new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)));
    }

    /** The driver's subscription, or null when the data has none. */
    public SubscriptionInfo getSubscription() {
        JSONObject subscription = this.data.optJSONObject("subscription");
        if (subscription == null) {
            return null;
        }
        return new SubscriptionInfo(entry(subscription.optJSONObject("current")), entry(subscription.optJSONObject("next")),
                time(subscription.optString("validUntil", null)), subscription.has("remaining") ? subscription.optInt("remaining") : null);
    }

    /** The data's list of that name ("orders", "queue") as list items: origin's name, pickup time. */
    public List<Item> getItems(String name) {
        List<Item> items = new ArrayList<>();
        JSONArray list = this.data.optJSONArray(name);
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject order = list.optJSONObject(i);
            items.add(new Item(order.optJSONObject("origin").optString("name"), time(order.optString("pickup", null))));
        }
        return items;
    }

    private SubscriptionEntry entry(JSONObject entry) {
        if (entry == null) {
            return null;
        }
        JSONObject extraData = entry.optJSONObject("extra");
        SubscriptionEntry.Extra extra = extraData == null ? null
                : new SubscriptionEntry.Extra(money(extraData, "price"), extraData.has("deposit") ? extraData.optDouble("deposit") : null);
        return new SubscriptionEntry(money(entry, "price"), entry.optLong("days") * TimeUtil.DAY, entry.optInt("count"), extra);
    }

    /** The orders, then the offers. */
    public List<ScheduledItem> getScheduledItems() {
        List<ScheduledItem> items = new ArrayList<>();
        for (String kind : new String[] {"orders", "offers"}) {
            JSONArray list = this.data.optJSONArray(kind);
            for (int i = 0; list != null && i < list.length(); i++) {
                items.add(item(list.optJSONObject(i), kind.equals("offers")));
            }
        }
        return items;
    }

    /** The offer as the data has it now; fails when the data no longer has it or its pickup has passed. */
    public Offer loadOffer(String id) throws IOException {
        JSONObject offer = offer(id);
        if (offer == null || time(offer.optString("pickup")) < System.currentTimeMillis()) {
            throw new IOException("Offer " + id + " is no longer available");
        }
        return (Offer) item(offer, true);
    }

    /** Refused (false) while the balance's credit is negative; else the data records the offer as accepted. */
    public boolean acceptOffer(Offer offer) {
        JSONObject balance = this.data.optJSONObject("balance");
        if (balance != null && balance.optDouble("credit", 0) < 0) {
            return false;
        }
        try {
            offer(offer.id).put("accepted", true);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private JSONObject offer(String id) {
        JSONArray offers = this.data.optJSONArray("offers");
        for (int i = 0; offers != null && i < offers.length(); i++) {
            if (id.equals(offers.optJSONObject(i).optString("id"))) {
                return offers.optJSONObject(i);
            }
        }
        return null;
    }

    private ScheduledItem item(JSONObject item, boolean offer) {
        String pickup = item.optString("pickup");
        long offset = OffsetTime.parse(pickup.substring(pickup.indexOf('T') + 1)).getOffset().getTotalSeconds() * 1000L;
        Amount amount = Amount.of(item.optDouble("amount"));
        Place origin = place(item.optJSONObject("origin"));
        Place destination = place(item.optJSONObject("destination"));
        return offer ? new Offer(item.optString("id"), time(pickup), offset, amount, origin, destination, item.optBoolean("accepted"))
                : new Order(item.optString("id"), time(pickup), offset, amount, origin, destination);
    }

    private static Place place(JSONObject place) {
        if (place == null) {
            return null;
        }
        PlaceInfo info = new PlaceInfo(null);
        info.name = place.optString("name");
        info.address = place.optString("details");
        return new Place(info);
    }

    /** A decimal in the data's currency ("currency", EUR when absent), as minor units. */
    private Money money(JSONObject holder, String name) {
        if (!holder.has(name)) {
            return null;
        }
        String currency = this.data.optString("currency", "EUR");
        int digits = Currency.getInstance(currency).getDefaultFractionDigits();
        return new Money(BigDecimal.valueOf(holder.optDouble(name)).movePointRight(digits).longValue(), currency);
    }

    /**
     * An ISO-8601 date and time with its offset, such as 2025-03-01T08:30+01:00, in epoch ms; the
     * date may be a count of days from today in that offset instead, such as +1T08:30+01:00.
     */
    private static long time(String text) {
        if (text != null && text.startsWith("+")) {
            int separator = text.indexOf('T');
            OffsetTime at = OffsetTime.parse(text.substring(separator + 1));
            return LocalDate.now(at.getOffset()).plusDays(Integer.parseInt(text.substring(1, separator))).atTime(at).toInstant().toEpochMilli();
        }
        return text == null ? 0L : OffsetDateTime.parse(text).toInstant().toEpochMilli();
    }
}
