package unnamed;

import java.util.Set;

/**
 * A location prompt as its LocationMonitor keeps it up to date.
 */
public interface LocationPromptPage {

    /** Shows the new issue set; false when the page cannot take it. */
    boolean update(Set<LocationIssue> issues, boolean scanEnabled);

    /** Closes the prompt once no issue is left. */
    void cancel();

    /** Whether the prompt keeps the user from the pages under it. */
    boolean isBlocking();

    /**
     * Once true, the LocationMonitor stops polling this page.
     */
    boolean isDismissed();
}
