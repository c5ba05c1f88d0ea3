/*
 * Sets the presenter and tracker fields of a ContractDetailActivity from two Dagger providers.
 * injectMembers asks each provider for a value at call time, presenter first and then tracker, and
 * writes the value straight into the activity's field. Those fields must therefore be reachable
 * from this package.
 */
package com.selnozo.soufflet.farmi.app.contract.detail;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractDetailActivity_MembersInjector implements MembersInjector<ContractDetailActivity> {
  private final Provider<ContractDetailPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public ContractDetailActivity_MembersInjector(
      Provider<ContractDetailPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ContractDetailActivity> create(
      Provider<ContractDetailPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    return new ContractDetailActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  // get() runs on every call, so whether the activity shares a presenter or tracker with others
  // depends on how the provider is bound, not on this class.
  @Override
  public void injectMembers(ContractDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  // The static setters also work without a provider, assigning one field directly, for example to
  // put a test double in place.
  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailActivity.presenter")
  public static void injectPresenter(ContractDetailActivity instance,
      ContractDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailActivity.tracker")
  public static void injectTracker(ContractDetailActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
