/*
 * Sets the interactor field of an ApplicationUpgradeReceiver from a single provider. The create
 * method captures the provider, and injectMembers fetches a value and assigns it through the
 * static helper.
 */
package com.selnozo.soufflet.farmi.app.update;

import com.selnozo.soufflet.farmi.core.interactor.ApplicationUpgradeInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationUpgradeReceiver_MembersInjector implements MembersInjector<ApplicationUpgradeReceiver> {
  private final Provider<ApplicationUpgradeInteractor> interactorProvider;

  public ApplicationUpgradeReceiver_MembersInjector(
      Provider<ApplicationUpgradeInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ApplicationUpgradeReceiver> create(
      Provider<ApplicationUpgradeInteractor> interactorProvider) {
    return new ApplicationUpgradeReceiver_MembersInjector(interactorProvider);
  }

  public static void injectInteractor(ApplicationUpgradeReceiver instance,
      ApplicationUpgradeInteractor interactor) {
    instance.interactor = interactor;
  }

  /**
   * Only the interactor is injected; there is no base-class injector to run first.
   */
  @Override
  public void injectMembers(ApplicationUpgradeReceiver instance) {
    injectInteractor(instance, interactorProvider.get());
  }
}
