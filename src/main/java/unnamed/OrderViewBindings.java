/*
 * Property bindings for an order view: list and empty-state visibility, the empty text, the tabs,
 * and the summary button and detail flag, each reading its binding from the view.
 */
package unnamed;

class OrderViewBindings extends ViewBindings<OrderView> {

     VisibilityProperty list = visibilityOf(OrderView::getList);
     ButtonProperty summaryItems = buttonOf(OrderView::getSummaryModel);
     FlagProperty detailItems = flagOf(OrderView::getDetailModel);
     ListProperty tabs = listOf(OrderView::getTabs);
     VisibilityProperty empty = visibilityOf(OrderView::getEmpty);
     TextProperty emptyText = textOf(OrderView::getEmptyText);

    OrderViewBindings(ViewSource<OrderView> viewHost) {
        super(viewHost);
    }
}
