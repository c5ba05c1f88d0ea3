/*
 * Declares the single call through which the Hilt component fills a SiloDetailActivity's injected
 * members.
 */
package com.selnozo.soufflet.farmi.app.silos.detail;

public interface SiloDetailActivity_GeneratedInjector {
  void injectSiloDetailActivity(SiloDetailActivity siloDetailActivity);
}
