/*
 * Lets the activity component inject PaymentActivity; Hilt_PaymentActivity.inject() calls it.
 */
package com.selnozo.soufflet.farmi.app.payment;

public interface PaymentActivity_GeneratedInjector {
    void injectPaymentActivity(PaymentActivity paymentActivity);
}
