/*
 * Declares the injection entry point for OfferAlertTunnelActivity, annotated with the PerFragment
 * scope.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface OfferAlertTunnelComponent {
  void inject(OfferAlertTunnelActivity activity);
}
