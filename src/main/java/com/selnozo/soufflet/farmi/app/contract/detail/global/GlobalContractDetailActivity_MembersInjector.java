/*
 * Sets the presenter and tracker fields of a GlobalContractDetailActivity from two Dagger
 * providers. injectMembers asks each provider for a value when it is called, presenter first and
 * then tracker, and assigns it directly to the activity's field. Those fields must therefore be
 * reachable from this package.
 */
package com.selnozo.soufflet.farmi.app.contract.detail.global;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlobalContractDetailActivity_MembersInjector implements MembersInjector<GlobalContractDetailActivity> {
  private final Provider<GlobalContractDetailPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public GlobalContractDetailActivity_MembersInjector(
      Provider<GlobalContractDetailPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<GlobalContractDetailActivity> create(
      Provider<GlobalContractDetailPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    return new GlobalContractDetailActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  // A new get() runs on every call, so sharing of the presenter or tracker across activities is
  // decided by the provider's binding, not here.
  @Override
  public void injectMembers(GlobalContractDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  // The static setters can be called without any provider to assign one field directly, for
  // example when placing a test double.
  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailActivity.presenter")
  public static void injectPresenter(GlobalContractDetailActivity instance,
      GlobalContractDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailActivity.tracker")
  public static void injectTracker(GlobalContractDetailActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
