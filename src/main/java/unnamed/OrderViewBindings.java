package unnamed;

/**
 * Properties bound to the order page's view models. Each one reads its model through the given
 * getter.
 */
class OrderViewBindings extends ViewBindings<OrderView> {

     VisibilityProperty primaryItems = visibilityOf(OrderView::getPrimaryModel);
     ButtonProperty summaryItems = buttonOf(OrderView::getSummaryModel);
     FlagProperty detailItems = flagOf(OrderView::getDetailModel);
     ListProperty footerItems = listOf(OrderView::getFooterModel);
     VisibilityProperty secondaryItems = visibilityOf(OrderView::getSecondaryModel);
     TextProperty flagItems = textOf(OrderView::getFlagModel);

    OrderViewBindings(ViewSource<OrderView> viewHost) {
        super(viewHost);
    }
}
