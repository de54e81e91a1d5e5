// Stand-in for the dispatch server, which can't be had here. It holds what a JSON data file gives
// it (its form is in the README, section "Start") and answers the app's calls from that.
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.OffsetDateTime;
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
        JSONObject s = this.data.optJSONObject("subscription");
        if (s == null) {
            return null;
        }
        return new SubscriptionInfo(entry(s.optJSONObject("current")), entry(s.optJSONObject("next")),
                time(s.optString("validUntil", null)), s.has("remaining") ? s.optInt("remaining") : null);
    }

    /** The data's list of that name ("orders", "queue") as list items: origin's name, pickup time. */
    public List<Item> getItems(String name) {
        List<Item> items = new ArrayList<>();
        JSONArray list = this.data.optJSONArray(name);
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject o = list.optJSONObject(i);
            items.add(new Item(o.optJSONObject("origin").optString("name"), time(o.optString("pickup", null))));
        }
        return items;
    }

    private SubscriptionEntry entry(JSONObject e) {
        if (e == null) {
            return null;
        }
        JSONObject x = e.optJSONObject("extra");
        SubscriptionEntry.Extra extra = x == null ? null
                : new SubscriptionEntry.Extra(money(x, "price"), x.has("deposit") ? x.optDouble("deposit") : null);
        return new SubscriptionEntry(money(e, "price"), e.optLong("days") * 86400000L, e.optInt("count"), extra);
    }

    /** A decimal in the data's currency ("currency", EUR when absent), as minor units. */
    Money money(JSONObject o, String name) {
        if (!o.has(name)) {
            return null;
        }
        String currency = this.data.optString("currency", "EUR");
        int digits = Currency.getInstance(currency).getDefaultFractionDigits();
        return new Money(BigDecimal.valueOf(o.optDouble(name)).movePointRight(digits).longValue(), currency);
    }

    /** An ISO-8601 date and time with its offset, such as 2025-03-01T08:30+01:00, in epoch ms. */
    static long time(String text) {
        return text == null ? 0L : OffsetDateTime.parse(text).toInstant().toEpochMilli();
    }
}
