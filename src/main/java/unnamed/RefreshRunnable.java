package unnamed;

/**
 * Opens the notification settings through the given attention view when run. It holds that
 * view strongly.
 */
final class RefreshRunnable implements Runnable {
    private final AttentionView target;

    private RefreshRunnable(AttentionView target) {
        this.target = target;
    }

    static Runnable create(AttentionView target) {
        return new RefreshRunnable(target);
    }

    @Override public void run() {
        this.target.openNotificationSettings();
    }
}
