package unnamed;

import java.util.function.Consumer;

/**
 * Prompt that closes itself once the observed setting becomes enabled.
 */
public class AttentionPage extends BasePage<AttentionView> {
    private final SettingsStore userSettings = getServices().getSettings();
    private final DialogBindings<AttentionView> dialog = new DialogBindings<>(this);
    private Consumer<Boolean> settingObserver;

    public AttentionPage(PageEnvironment env) {
        super(env);
        this.dialog.icon.setImage("attention");
        this.dialog.title.bindText(() -> getTexts().tripUpdatesPrompt());
        this.dialog.message.bindText(() -> getTexts().enableNotificationsHint());
        this.dialog.primaryButton.bindText(() -> getTexts().yes());
        this.dialog.secondaryButton.bindText(() -> getTexts().no());
        this.dialog.secondaryButton.setOnClick(this::dismiss);
    }

    @Override
    public Transition getExitTransition() {
        return Transition.TO_BOTTOM;
    }

    @Override
    protected boolean isDismissible() {
        return false;
    }

    @Override
    public void detachView() {
        this.userSettings.removeObserver(this.settingObserver);
        super.detachView();
    }

    protected void onViewAttached(AttentionView view) {
        super.onViewAttached(view);
        // Registers an observer on every attach; detachView removes it. The isDismissed check
        // keeps a later callback from dismissing the page again.
        this.userSettings.observe(this.settingObserver = enabled -> {
            if (enabled && !this.isDismissed()) {
                this.dismiss();
            }
        });
        // The primary button shows whether notifications are enabled; a click opens their settings.
        this.dialog.primaryButton.setValue(view.areNotificationsEnabled());
        this.dialog.primaryButton.setOnClick(RefreshRunnable.create(view));
    }
}
