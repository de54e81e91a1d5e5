/*
 * Property bindings for an entry view: a close button on the title, the body's visibility and the
 * empty-state text.
 */
package unnamed;

class EntryPresenter extends ViewBindings<EntryView> {

     ButtonProperty closeButton = buttonOf(EntryView::getTitle);
     VisibilityProperty body = visibilityOf(EntryView::getBody);
     TextProperty emptyText = textOf(EntryView::getEmptyText);

    EntryPresenter(ViewSource<EntryView> viewHost) {
        super(viewHost);
    }
}
