package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A set of properties over the bindings of a page's view. Each property keeps its value and gives
 * it to the view's binding when it changes and whenever a view is attached.
 */
public class ViewBindings<V> {
    private final ViewSource<V> viewSource;
    private final List<VisibilityProperty> properties = new ArrayList<>();

    public ViewBindings(ViewSource<V> viewSource) {
        this.viewSource = viewSource;
        // Registers before any subclass property is added, so a refresh at this point applies
        // nothing.
        viewSource.addBindings(this);
    }

    /** Gives every property's value to the attached view. */
    public void refresh() {
        // Properties refresh in the order they were added.
        for (VisibilityProperty property : this.properties) {
            property.refresh();
        }
    }

    /**
     * Properties are only ever added, never removed.
     */
    protected <P extends VisibilityProperty> P add(P property) {
        this.properties.add(property);
        return property;
    }

    protected <B> Supplier<B> target(ViewGetter<V, B> getter) {
        // The view is looked up on every call, so properties follow attach and detach. While
        // detached, the target is null and refresh does nothing.
        return () -> {
            V view = this.viewSource.getView();
            return view != null ? getter.get(view) : null;
        };
    }

    protected TextProperty textOf(ViewGetter<V, TextBinding> getter) {
        return add(new TextProperty(target(getter)));
    }

    protected ButtonProperty buttonOf(ViewGetter<V, ButtonBinding> getter) {
        return add(new ButtonProperty(target(getter)));
    }

    protected VisibilityProperty visibilityOf(ViewGetter<V, VisibilityBinding> getter) {
        return add(new VisibilityProperty(target(getter)));
    }

    protected FlagProperty flagOf(ViewGetter<V, FlagBinding> getter) {
        return add(new FlagProperty(target(getter)));
    }

    protected ListProperty listOf(ViewGetter<V, ListBinding> getter) {
        return add(new ListProperty(target(getter)));
    }

    protected ImageProperty imageOf(ViewGetter<V, ImageBinding> getter) {
        return add(new ImageProperty(target(getter)));
    }
}
