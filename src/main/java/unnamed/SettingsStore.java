package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * One on/off setting as the device has it (the app's notifications). Observers hear each time it
 * is set.
 */
public class SettingsStore {
    private final List<Consumer<Boolean>> observers = new ArrayList<>();

    /**
     * Nothing is stored: every call notifies, even when the value is unchanged.
     */
    public void setEnabled(boolean enabled) {
        // Iterates over a copy, so an observer may remove itself or add others while being told.
        for (Consumer<Boolean> observer : new ArrayList<>(this.observers)) {
            observer.accept(enabled);
        }
    }

    public void observe(Consumer<Boolean> observer) {
        // An observer added twice is told twice.
        this.observers.add(observer);
    }

    public void removeObserver(Consumer<Boolean> observer) {
        this.observers.remove(observer);
    }
}
