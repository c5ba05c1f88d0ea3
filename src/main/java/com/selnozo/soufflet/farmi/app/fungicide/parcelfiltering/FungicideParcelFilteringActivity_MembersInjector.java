/*
 * Sets the presenter field on a FungicideParcelFilteringActivity: injectMembers pulls one
 * presenter from the stored provider and hands it to the static injectPresenter, which writes the
 * field directly.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FungicideParcelFilteringActivity_MembersInjector implements MembersInjector<FungicideParcelFilteringActivity> {
  private final Provider<FungicideParcelFilteringPresenter> presenterProvider;

  public FungicideParcelFilteringActivity_MembersInjector(
      Provider<FungicideParcelFilteringPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FungicideParcelFilteringActivity> create(
      Provider<FungicideParcelFilteringPresenter> presenterProvider) {
    return new FungicideParcelFilteringActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FungicideParcelFilteringActivity instance) {
    // Each call asks the provider again, so whether repeated injections share one presenter
    // depends on how that provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FungicideParcelFilteringActivity instance,
      FungicideParcelFilteringPresenter presenter) {
    instance.presenter = presenter;
  }
}
