/*
 * Stores the PaymentViewContract passed in at construction and returns that same reference from
 * viewContract for PaymentModule_ViewContractFactory to provide.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.payment.PaymentViewContract;

public class PaymentModule {
    private final PaymentViewContract viewContract;

    public PaymentModule(PaymentViewContract paymentViewContract) {
        this.viewContract = paymentViewContract;
    }

    PaymentViewContract viewContract() {
        return this.viewContract;
    }
}
