package unnamed;

/**
 * Page-level bindings: the title button, the visibility of the list body, and the empty-state
 * text.
 */
class EntryPresenter extends ViewBindings<EntryView> {

     ButtonProperty primaryBinding = buttonOf(EntryView::getTitle);
     VisibilityProperty secondaryBinding = visibilityOf(EntryView::getBody);
     TextProperty tertiaryBinding = textOf(EntryView::getAction);

    EntryPresenter(ViewSource<EntryView> viewHost) {
        super(viewHost);
    }
}
