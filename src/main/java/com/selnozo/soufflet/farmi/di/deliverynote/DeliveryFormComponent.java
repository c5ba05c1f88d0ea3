/*
 * Declares the single injection entry point for DeliveryFormActivity, scoped with @PerActivity;
 * DaggerDeliveryFormComponent supplies the implementation.
 */
package com.selnozo.soufflet.farmi.di.deliverynote;

import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface DeliveryFormComponent {
  void inject(DeliveryFormActivity deliveryFormActivity);
}
