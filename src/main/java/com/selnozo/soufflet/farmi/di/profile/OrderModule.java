/*
 * Keeps the OrderViewContract given to its constructor and returns that same reference from
 * viewContract, which OrderModule_ViewContractFactory calls to provide it.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.dashboard.ui.OrderViewContract;

public class OrderModule {
    private final OrderViewContract viewContract;

    public OrderModule(OrderViewContract orderViewContract) {
        this.viewContract = orderViewContract;
    }

    OrderViewContract viewContract() {
        return this.viewContract;
    }
}
