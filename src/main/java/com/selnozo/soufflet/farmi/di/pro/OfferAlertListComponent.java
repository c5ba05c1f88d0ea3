/*
 * Declares the injection entry point for OfferAlertListActivity, under the PerFragment scope.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface OfferAlertListComponent {
  void inject(OfferAlertListActivity activity);
}
