/*
 * Declares the single hook a component uses to inject a FungicideParcelFilteringActivity's
 * members.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering;

public interface FungicideParcelFilteringActivity_GeneratedInjector {
  void injectFungicideParcelFilteringActivity(
      FungicideParcelFilteringActivity fungicideParcelFilteringActivity);
}
