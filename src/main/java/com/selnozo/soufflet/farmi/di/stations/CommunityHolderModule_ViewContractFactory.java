/*
 * Adapts CommunityHolderModule's viewContract() to Dagger's Factory interface, exposing it through
 * get() and through a static helper that takes the module directly.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.stations.ui.CommunityHolderViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityHolderModule_ViewContractFactory implements Factory<CommunityHolderViewContract> {
  private final CommunityHolderModule module;

  public CommunityHolderModule_ViewContractFactory(CommunityHolderModule module) {
    this.module = module;
  }

  @Override
  public CommunityHolderViewContract get() {
    return viewContract(module);
  }

  public static CommunityHolderModule_ViewContractFactory create(CommunityHolderModule module) {
    return new CommunityHolderModule_ViewContractFactory(module);
  }

  /**
   * Both get() and outside callers go through here; it calls the module's viewContract() and
   * throws NullPointerException if that returns null, so no null view contract is ever returned.
   */
  public static CommunityHolderViewContract viewContract(CommunityHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.viewContract());
  }
}
