/*
 * Declares the five dialog properties over any DialogView, each tied to the view's matching
 * getter.
 */
package unnamed;

/**
 * Properties of a dialog-like page view.
 */
public class DialogBindings<V extends DialogView> extends ViewBindings<V> {
    /**
     * Field initializers run after the super constructor, so the view source is already set when
     * these properties are made.
     */
    final ImageProperty icon = imageOf(DialogView::getIcon);
    final TextProperty title = textOf(DialogView::getTitle);
    final TextProperty message = textOf(DialogView::getMessage);
    final ButtonProperty primaryButton = buttonOf(DialogView::getPrimaryButton);
    final ButtonProperty secondaryButton = buttonOf(DialogView::getSecondaryButton);

    public DialogBindings(ViewSource<V> viewSource) {
        super(viewSource);
    }
}
