/*
 * Dagger factory for OrderViewContract: each get() call re-reads OrderModule.viewContract through
 * the static viewContract helper, so it yields whatever reference the module holds.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.dashboard.ui.OrderViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderModule_ViewContractFactory implements Factory<OrderViewContract> {
    private final OrderModule module;

    public OrderModule_ViewContractFactory(OrderModule orderModule) {
        this.module = orderModule;
    }

    public static OrderModule_ViewContractFactory create(OrderModule module) {
        return new OrderModule_ViewContractFactory(module);
    }

    public static OrderViewContract viewContract(OrderModule instance) {
        // Throws NullPointerException if the module holds null, since provision methods may not
        // return null.
        return (OrderViewContract) Preconditions.checkNotNullFromProvides(instance.viewContract());
    }

    @Override
    public OrderViewContract get() {
        return viewContract(this.module);
    }
}
