/*
 * Per-activity injector contract whose inject method fills the injectable members of a
 * PaymentActivity.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.payment.PaymentActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface PaymentComponent {
    void inject(PaymentActivity paymentActivity);
}
