/*
 * Fills the presenter field of a FungicideAddOperationActivity through Dagger. injectMembers asks
 * the held provider for a presenter each time it runs and passes it to the static injectPresenter,
 * which writes the field.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FungicideAddOperationActivity_MembersInjector implements MembersInjector<FungicideAddOperationActivity> {
  private final Provider<FungicideAddOperationPresenter> presenterProvider;

  public FungicideAddOperationActivity_MembersInjector(
      Provider<FungicideAddOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FungicideAddOperationActivity> create(
      Provider<FungicideAddOperationPresenter> presenterProvider) {
    return new FungicideAddOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FungicideAddOperationActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FungicideAddOperationActivity instance,
      FungicideAddOperationPresenter presenter) {
    // Writes the field directly rather than through a setter, so presenter in
    // FungicideAddOperationActivity must stay non-private and the class must stay in this package.
    instance.presenter = presenter;
  }
}
