/*
 * Fills the single presenter field of a FungicideParcelRotationActivity. injectMembers asks
 * presenterProvider for a value on each call and writes it through the static injectPresenter,
 * which can also be called alone.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FungicideParcelRotationActivity_MembersInjector implements MembersInjector<FungicideParcelRotationActivity> {
  private final Provider<FungicideParcelRotationPresenter> presenterProvider;

  public FungicideParcelRotationActivity_MembersInjector(
      Provider<FungicideParcelRotationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FungicideParcelRotationActivity> create(
      Provider<FungicideParcelRotationPresenter> presenterProvider) {
    return new FungicideParcelRotationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FungicideParcelRotationActivity instance) {
    // Each call requests a new value, so sharing one presenter across activities depends only on
    // how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FungicideParcelRotationActivity instance,
      FungicideParcelRotationPresenter presenter) {
    instance.presenter = presenter;
  }
}
