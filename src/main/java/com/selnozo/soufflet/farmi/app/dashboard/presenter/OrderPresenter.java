/*
 * Loads either an order or a product by its number and supply type, maps the result into UI models
 * grouped by status, and hands them to the view. onStart picks one of two interactors, and each
 * interactor answers through its own listener. On success the listener shows the mapped data; on a
 * mapping failure or an error code it shows a message instead. The product path also attaches an
 * optional ad model built from the supply type and flag stored by init, so init should run before
 * a product request can succeed. dispose ends both interactors.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.Presenter;
import com.selnozo.soufflet.farmi.app.dashboard.model.OrderUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.ui.OrderViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.OrderDetailEcommerceAdUiModel;
import com.selnozo.soufflet.farmi.app.supply.SupplyTypeMapper;
import com.selnozo.soufflet.farmi.core.entity.Order;
import com.selnozo.soufflet.farmi.core.entity.Product;
import com.selnozo.soufflet.farmi.core.entity.SupplyType;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetOrderInteractor;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetProductInteractor;
import com.selnozo.soufflet.farmi.utils.extensions.ExtensionsKt;

import timber.log.Timber;

public class OrderPresenter extends Presenter<OrderViewContract> {

    private final GetOrderInteractor getOrderInteractor;
    private final GetProductInteractor getProductInteractor;
    private final ErrorMapper errorMapper;
    private final OrderUiModelMapper orderUiModelMapper;
    private final SupplyTypeMapper supplyTypeMapper;

    /**
     * Both stay at their defaults, false and null, until init sets them. Only getAdUiModel reads
     * them, when a product result arrives.
     */
    private boolean shouldShowEcommerceAd;
    private SupplyType supplyType;

    OrderPresenter(OrderViewContract view, GetOrderInteractor getOrderInteractor, GetProductInteractor getProductInteractor,
                   ErrorMapper errorMapper, OrderUiModelMapper orderUiModelMapper,
                   SupplyTypeMapper supplyTypeMapper) {
        super(view);
        this.getOrderInteractor = getOrderInteractor;
        this.getProductInteractor = getProductInteractor;
        this.errorMapper = errorMapper;
        this.orderUiModelMapper = orderUiModelMapper;
        this.supplyTypeMapper = supplyTypeMapper;
    }

    /**
     * Calls done on both interactors, including the one that onStart did not use.
     */
    public void dispose() {
        getOrderInteractor.done();
        getProductInteractor.done();
    }

    public void init(SupplyType supplyType, boolean shouldShowEcommerceAd) {
        this.supplyType = supplyType;
        this.shouldShowEcommerceAd = shouldShowEcommerceAd;
    }

    /**
     * The supplyType given here goes into the request. The ad on the product path uses the one
     * kept by init, so the two can differ.
     */
    public void onStart(String sapNumber, SupplyType supplyType,
                        boolean orderIsOpened, boolean requestProductDetail) {
        // When true, a GetProductInteractor request is sent and the view later gets showProducts.
        // When false, a GetOrderInteractor request is sent and the view gets showOrders.
        if (requestProductDetail) {
            GetProductInteractor.Params params = new GetProductInteractor.Params(sapNumber, supplyType, orderIsOpened);
            getProductInteractor.execute(params, buildProductListener());
        } else {
            GetOrderInteractor.Params params = new GetOrderInteractor.Params(sapNumber, supplyType, orderIsOpened);
            getOrderInteractor.execute(params, buildOrderListener());
        }
    }

    private SimpleInteractor.Listener<Order> buildOrderListener() {
        return new SimpleInteractor.Listener<Order>() {
            @Override
            public void onSuccess(Order order) {
                try {
                    view.showOrders(orderUiModelMapper.map(order));
                } catch (MappingException e) {
                    Timber.e(e, "Error during orders mapping");
                    ExtensionsKt.log(e);
                    view.showError(e.getMessage());
                }
            }

            @Override
            public void onError(int error) {
                // The interactor reports failure as an int code, which errorMapper turns into
                // display text.
                view.showError(errorMapper.getMessage(error));
            }
        };
    }

    private SimpleInteractor.Listener<Product> buildProductListener() {
        return new SimpleInteractor.Listener<Product>() {
            @Override
            public void onSuccess(Product product) {
                try {
                    // May be null. The view still gets the products either way.
                    OrderDetailEcommerceAdUiModel ecommerceAdUiModel = getAdUiModel();
                    view.showProducts(orderUiModelMapper.map(product), ecommerceAdUiModel);
                } catch (MappingException e) {
                    Timber.e(e, "Error during orders mapping");
                    ExtensionsKt.log(e);
                    view.showError(e.getMessage());
                }
            }

            @Override
            public void onError(int error) {
                view.showError(errorMapper.getMessage(error));
            }
        };
    }

    /**
     * Both conditions must hold. If the flag is false, or if there is no ad URL for the supply
     * type, the result is null and no ad is shown. The title is looked up only when a model is
     * actually built.
     */
    private OrderDetailEcommerceAdUiModel getAdUiModel() {
        String supplyTypeUrlAd = supplyTypeMapper.getAdUrl(supplyType);

        if (shouldShowEcommerceAd && supplyTypeUrlAd != null) {
            return new OrderDetailEcommerceAdUiModel(supplyTypeMapper.getAdTitle(supplyType), supplyTypeUrlAd);
        } else {
            return null;
        }
    }
}
