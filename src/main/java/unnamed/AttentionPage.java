package unnamed;

import java.util.function.Consumer;

/**
 * Prompt that closes itself once the observed setting becomes enabled.
 */
public class AttentionPage extends BasePage<AttentionView> {
    private final SettingsStore userSettings = getServices().getSettings();
    private final DialogBindings<AttentionView> attentionState = new DialogBindings<>(this);
    private Consumer<Boolean> settingObserver;

    public AttentionPage(PageEnvironment env) {
        super(env);
        this.attentionState.icon.setImage("attention");
        this.attentionState.title.bindText(() -> getTexts().tripUpdatesPrompt());
        this.attentionState.message.bindText(() -> getTexts().enableNotificationsHint());
        this.attentionState.primaryButton.bindText(() -> getTexts().yes());
        this.attentionState.secondaryButton.bindText(() -> getTexts().no());
        this.attentionState.secondaryButton.setOnClick(this::dismiss);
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
        // The primary button reflects the view's state, and a click refreshes that same view.
        this.attentionState.primaryButton.setValue(view.getState());
        this.attentionState.primaryButton.setOnClick(RefreshRunnable.create(view));
    }
}
