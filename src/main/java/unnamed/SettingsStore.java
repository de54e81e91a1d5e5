package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * One on/off setting kept in shared preferences. Observers hear of each change.
 */
public class SettingsStore {
    private final SharedPreferences preferences;
    private final String key;
    private final List<Consumer<Boolean>> observers = new ArrayList<>();

    public SettingsStore(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public boolean isEnabled() {
        return this.preferences.getBoolean(this.key, false);
    }

    public void setEnabled(boolean enabled) {
        this.preferences.edit().putBoolean(this.key, enabled).apply();
        for (Consumer<Boolean> observer : new ArrayList<>(this.observers)) {
            observer.accept(enabled);
        }
    }

    public void observe(Consumer<Boolean> observer) {
        this.observers.add(observer);
    }
}
