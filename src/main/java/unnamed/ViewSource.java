package unnamed;

/**
 * Gives the attached view (null while none is) and applies the registered bindings on attach.
 */
public interface ViewSource<V> {

    /**
     * Null while no view is attached; bindings then skip their refresh.
     */
    V getView();

    void addBindings(ViewBindings<V> bindings);
}
