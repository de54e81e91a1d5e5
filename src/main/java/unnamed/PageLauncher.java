package unnamed;

/**
 * Makes one screen's page. Registered with the ScreenRegistry under an index; show(index) asks
 * the navigator for that screen, and the host creates the page with create().
 */
public interface PageLauncher {

    Page create();

    /**
     * The index is the one the registry returned for this launcher.
     */
    void show(int index);
}
