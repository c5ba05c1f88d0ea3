/*
 * Supplies the OfferDetailViewContract from an OfferDetailModule. The module, stored by the
 * constructor or create, is the only input, and get() forwards to the static getViewContract
 * helper.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferDetailViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfferDetailModule_GetViewContractFactory implements Factory<OfferDetailViewContract> {
  private final OfferDetailModule module;

  public OfferDetailModule_GetViewContractFactory(OfferDetailModule module) {
    this.module = module;
  }

  @Override
  public OfferDetailViewContract get() {
    return getViewContract(module);
  }

  public static OfferDetailModule_GetViewContractFactory create(OfferDetailModule module) {
    return new OfferDetailModule_GetViewContractFactory(module);
  }

  public static OfferDetailViewContract getViewContract(OfferDetailModule instance) {
    // Throws NullPointerException if the module's getViewContract returns null, so no null reaches
    // the injection target.
    return Preconditions.checkNotNullFromProvides(instance.getViewContract());
  }
}
