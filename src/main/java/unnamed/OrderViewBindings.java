package unnamed;

/**
 * Properties bound to the order page's view models. Each one reads its model through the given
 * getter.
 */
class OrderViewBindings extends ViewBindings<OrderView> {

     VisibilityProperty primaryItems = visibilityOf((ViewGetter<OrderView, VisibilityBinding>) OrderView::getPrimaryModel);
     ButtonProperty summaryItems = buttonOf((ViewGetter<OrderView, ButtonBinding>) OrderView::getSummaryModel);
     FlagProperty detailItems = flagOf((ViewGetter<OrderView, FlagBinding>) OrderView::getDetailModel);
     ListProperty footerItems = listOf((ViewGetter<OrderView, ListBinding>) OrderView::getFooterModel);
     VisibilityProperty secondaryItems = visibilityOf(OrderView::getSecondaryModel);
     TextProperty flagItems = textOf((ViewGetter<OrderView, TextBinding>) OrderView::getFlagModel);

    OrderViewBindings(ViewSource<OrderView> viewHost) {
        super(viewHost);
    }
}
