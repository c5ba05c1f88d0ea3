/*
 * Wraps OfferValidationModule as a Dagger Factory for OfferValidationViewContract. get() and the
 * static getViewContract both call the module's getViewContract on every request and reject a null
 * result.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferValidationViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfferValidationModule_GetViewContractFactory implements Factory<OfferValidationViewContract> {
  private final OfferValidationModule module;

  public OfferValidationModule_GetViewContractFactory(OfferValidationModule module) {
    this.module = module;
  }

  @Override
  public OfferValidationViewContract get() {
    return getViewContract(module);
  }

  public static OfferValidationModule_GetViewContractFactory create(OfferValidationModule module) {
    return new OfferValidationModule_GetViewContractFactory(module);
  }

  public static OfferValidationViewContract getViewContract(OfferValidationModule instance) {
    // A null contract from the module raises a NullPointerException here instead of being handed
    // to the injected class.
    return Preconditions.checkNotNullFromProvides(instance.getViewContract());
  }
}
