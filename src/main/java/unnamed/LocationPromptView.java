package unnamed;

import java.util.Set;

/**
 * View of the location prompt: its texts for an issue set, and what it resolves itself.
 */
public interface LocationPromptView extends DialogView {

    /**
     * Both texts take the issue set, so callers pass the set they show.
     */
    String getTitle(Set<LocationIssue> issues);

    String getMessage(Set<LocationIssue> issues);

    /** Whether a settings screen can mend the device's issues (the permission or location). */
    boolean canResolve();

    /** Opens the device's location settings. */
    void resolve();

    /** Opens the request to let Wi-Fi scan for networks. */
    void openScanSettings();
}
