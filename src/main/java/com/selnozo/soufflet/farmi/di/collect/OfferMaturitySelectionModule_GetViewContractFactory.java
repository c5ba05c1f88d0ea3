/*
 * Adapts OfferMaturitySelectionModule to Dagger's Factory interface for
 * OfferMaturitySelectionViewContract. The instance get(), and the static create and
 * getViewContract helpers, all route to the module's getViewContract. Each get() asks the module
 * again, so a module returning one stored contract yields that same object every time.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferMaturitySelectionViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfferMaturitySelectionModule_GetViewContractFactory implements Factory<OfferMaturitySelectionViewContract> {
  private final OfferMaturitySelectionModule module;

  public OfferMaturitySelectionModule_GetViewContractFactory(OfferMaturitySelectionModule module) {
    this.module = module;
  }

  @Override
  public OfferMaturitySelectionViewContract get() {
    return getViewContract(module);
  }

  public static OfferMaturitySelectionModule_GetViewContractFactory create(
      OfferMaturitySelectionModule module) {
    return new OfferMaturitySelectionModule_GetViewContractFactory(module);
  }

  public static OfferMaturitySelectionViewContract getViewContract(
      OfferMaturitySelectionModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing view contract fails at provision rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.getViewContract());
  }
}
