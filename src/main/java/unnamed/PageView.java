package unnamed;

/**
 * The view of a page. The host hands it its page before attaching it.
 */
public interface PageView {

    /**
     * The default does nothing, for views that need no page.
     */
    default void setPage(ViewPage<?> page) {
    }
}
