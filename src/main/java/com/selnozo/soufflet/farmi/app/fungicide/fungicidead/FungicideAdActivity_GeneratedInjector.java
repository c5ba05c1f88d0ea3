/*
 * Lets the Hilt component inject a FungicideAdActivity that is handed over already cast to its
 * concrete type.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead;

public interface FungicideAdActivity_GeneratedInjector {
  void injectFungicideAdActivity(FungicideAdActivity unsafeCastedActivity);
}
