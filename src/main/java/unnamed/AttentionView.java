package unnamed;

/**
 * View of the notifications prompt.
 */
public interface AttentionView extends DialogView {

    /** Whether the app's notifications are enabled on the device; the primary button shows it. */
    Boolean areNotificationsEnabled();

    /** Takes the device's state again and opens the system's notification settings of the app. */
    void openNotificationSettings();
}
