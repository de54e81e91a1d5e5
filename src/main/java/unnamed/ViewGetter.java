package unnamed;

/**
 * Reads one binding of a view.
 */
public interface ViewGetter<V, B> {

    /**
     * ViewBindings calls this only with a non-null view.
     */
    B get(V view);
}
