/*
 * Fills the presenter and tracker fields of a GlobalAccountActivity from two providers.
 * injectMembers asks each provider for a value at call time, presenter first and tracker second,
 * and stores the values through the static setters. Those setters can also be called on their own.
 */
package com.selnozo.soufflet.farmi.app.account.global;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GlobalAccountActivity_MembersInjector implements MembersInjector<GlobalAccountActivity> {
  private final Provider<GlobalAccountPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public GlobalAccountActivity_MembersInjector(Provider<GlobalAccountPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<GlobalAccountActivity> create(
      Provider<GlobalAccountPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new GlobalAccountActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(GlobalAccountActivity instance) {
    // The providers are asked on every call, so whether repeated injections share one presenter
    // depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(GlobalAccountActivity instance,
      GlobalAccountPresenter presenter) {
    // This is a plain field write, which compiles only because the field is visible to this
    // package.
    instance.presenter = presenter;
  }

  public static void injectTracker(GlobalAccountActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
