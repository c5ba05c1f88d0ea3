/*
 * Declares the single injection method for OfferAlertSiloActivity, annotated with the PerFragment
 * scope.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface OfferAlertSiloComponent {
  void inject(OfferAlertSiloActivity fragment);
}
