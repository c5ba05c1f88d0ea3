/*
 * Wraps CommunityModule in Dagger's Factory interface; get() and the static provideView both read
 * the module's stored view contract and reject null with a NullPointerException.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.stations.ui.CommunityViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityModule_ProvideViewFactory implements Factory<CommunityViewContract> {
  private final CommunityModule module;

  public CommunityModule_ProvideViewFactory(CommunityModule module) {
    this.module = module;
  }

  @Override
  public CommunityViewContract get() {
    return provideView(module);
  }

  public static CommunityModule_ProvideViewFactory create(CommunityModule module) {
    return new CommunityModule_ProvideViewFactory(module);
  }

  /**
   * DaggerCommunityComponent calls this once per presenter, so a null view set on the module
   * surfaces as soon as a fragment is injected.
   */
  public static CommunityViewContract provideView(CommunityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
