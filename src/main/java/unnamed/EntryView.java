package unnamed;

/**
 * View for the subscription offers page.
 */
public interface EntryView extends PageView {

    ButtonBinding getTitle();

    VisibilityBinding getBody();

    TextBinding getAction();

    /**
     * OfferListPage calls this on every entries refresh and on attach.
     */
    void onAction();
}
