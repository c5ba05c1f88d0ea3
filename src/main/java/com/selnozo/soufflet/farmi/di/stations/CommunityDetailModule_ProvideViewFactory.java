/*
 * Adapts CommunityDetailModule to Dagger's Factory interface so its view contract can be obtained
 * either through get() or through the static provideView helper.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.stations.ui.CommunityDetailViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityDetailModule_ProvideViewFactory implements Factory<CommunityDetailViewContract> {
  private final CommunityDetailModule module;

  public CommunityDetailModule_ProvideViewFactory(CommunityDetailModule module) {
    this.module = module;
  }

  @Override
  public CommunityDetailViewContract get() {
    return provideView(module);
  }

  public static CommunityDetailModule_ProvideViewFactory create(CommunityDetailModule module) {
    return new CommunityDetailModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException when the module holds a null view, so the detail component fails
   * at injection time instead of handing a null view to its presenter.
   */
  public static CommunityDetailViewContract provideView(CommunityDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
