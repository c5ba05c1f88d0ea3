/*
 * Wraps the variety module's getViewContract as a Dagger Factory; get delegates to the static
 * getViewContract, which the variety component calls directly.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectVarietyViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectVarietyModule_GetViewContractFactory implements Factory<CollectVarietyViewContract> {
  private final CollectVarietyModule module;

  public CollectVarietyModule_GetViewContractFactory(CollectVarietyModule module) {
    this.module = module;
  }

  @Override
  public CollectVarietyViewContract get() {
    return getViewContract(module);
  }

  public static CollectVarietyModule_GetViewContractFactory create(CollectVarietyModule module) {
    return new CollectVarietyModule_GetViewContractFactory(module);
  }

  public static CollectVarietyViewContract getViewContract(CollectVarietyModule instance) {
    // A null view contract from the module stops injection here with a NullPointerException
    // instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.getViewContract());
  }
}
