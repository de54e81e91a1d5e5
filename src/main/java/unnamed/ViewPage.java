package unnamed;

/**
 * A page whose view has the type V; its view is handed the page through PageView.setPage.
 */
public interface ViewPage<V extends PageView> extends Page, ViewSource<V> {
}
