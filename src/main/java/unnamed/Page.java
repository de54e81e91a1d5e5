package unnamed;

/**
 * A page as the host sees it: it gets a view, is shown and hidden, and leaves with its exit
 * transition once dismissed.
 */
public interface Page {

    void attachView(PageView view);

    void detachView();

    void show();

    void hide();

    void dismiss();

    /**
     * Read by the host when the page leaves after dismiss().
     */
    Transition getExitTransition();
}
