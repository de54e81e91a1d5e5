package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The launchers of the screens the navigator can show, by index.
 */
public class ScreenRegistry {
    private final List<PageLauncher> launchers = new ArrayList<>();

    /** Returns the index the launcher is registered under. */
    public int register(PageLauncher launcher) {
        this.launchers.add(launcher);
        // Indices start at 0 and grow by one. Nothing is removed, so an index stays valid.
        return this.launchers.size() - 1;
    }

    public PageLauncher get(int index) {
        // An index that is not registered throws IndexOutOfBoundsException.
        return this.launchers.get(index);
    }
}
