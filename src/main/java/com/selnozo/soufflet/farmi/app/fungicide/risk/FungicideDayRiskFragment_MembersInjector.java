/*
 * Sets the fragment's presenter field from a Dagger Provider: injectMembers pulls one presenter
 * from the provider on each call and hands it to the static injectPresenter, which simply assigns
 * the field.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FungicideDayRiskFragment_MembersInjector implements MembersInjector<FungicideDayRiskFragment> {
  private final Provider<FungicideDayRiskPresenter> presenterProvider;

  public FungicideDayRiskFragment_MembersInjector(Provider<FungicideDayRiskPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FungicideDayRiskFragment> create(
      Provider<FungicideDayRiskPresenter> presenterProvider) {
    return new FungicideDayRiskFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FungicideDayRiskFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FungicideDayRiskFragment instance,
      FungicideDayRiskPresenter presenter) {
    // Writes the field directly, so the field must not be private, and a second injection
    // overwrites the first presenter.
    instance.presenter = presenter;
  }
}
