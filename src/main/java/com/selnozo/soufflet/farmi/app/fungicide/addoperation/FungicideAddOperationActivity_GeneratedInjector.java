/*
 * Lets the Hilt component inject a FungicideAddOperationActivity that is handed over already cast
 * to its concrete type.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation;

public interface FungicideAddOperationActivity_GeneratedInjector {
  void injectFungicideAddOperationActivity(FungicideAddOperationActivity unsafeCastedActivity);
}
