/*
 * Declares the single hook a component implements to inject a FungicideDayRiskFragment.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk;

public interface FungicideDayRiskFragment_GeneratedInjector {
  void injectFungicideDayRiskFragment(FungicideDayRiskFragment fungicideDayRiskFragment);
}
