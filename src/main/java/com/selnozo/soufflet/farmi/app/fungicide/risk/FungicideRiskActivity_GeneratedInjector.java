/*
 * Declares the single hook a component implements to inject a FungicideRiskActivity.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk;

public interface FungicideRiskActivity_GeneratedInjector {
  void injectFungicideRiskActivity(FungicideRiskActivity fungicideRiskActivity);
}
