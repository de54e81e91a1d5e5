/*
 * Page contract exposing the presenter that fills an order view's list.
 */
package unnamed;

public interface OrderViewHost extends ViewPage<OrderView> {

    OrderListPresenterBase getPresenter();
}
