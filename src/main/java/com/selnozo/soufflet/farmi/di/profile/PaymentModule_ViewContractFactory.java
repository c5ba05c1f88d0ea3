/*
 * Dagger factory for PaymentViewContract; get() and the public static viewContract helper both
 * resolve to PaymentModule.viewContract, and the static helper needs no factory instance because
 * it takes the module as an argument.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.payment.PaymentViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentModule_ViewContractFactory implements Factory<PaymentViewContract> {
    private final PaymentModule module;

    public PaymentModule_ViewContractFactory(PaymentModule paymentModule) {
        this.module = paymentModule;
    }

    public static PaymentModule_ViewContractFactory create(PaymentModule module) {
        return new PaymentModule_ViewContractFactory(module);
    }

    public static PaymentViewContract viewContract(PaymentModule instance) {
        // A null from the module is turned into a NullPointerException by checkNotNullFromProvides
        // instead of being handed out.
        return (PaymentViewContract) Preconditions.checkNotNullFromProvides(instance.viewContract());
    }

    @Override
    public PaymentViewContract get() {
        return viewContract(this.module);
    }
}
