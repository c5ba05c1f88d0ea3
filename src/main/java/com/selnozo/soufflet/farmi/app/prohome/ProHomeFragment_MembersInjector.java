/*
 * Fills the presenter and tracker fields of a ProHomeFragment: injectMembers fetches one value
 * from each stored provider and writes it through the static inject methods, presenter first, then
 * tracker.
 */
package com.selnozo.soufflet.farmi.app.prohome;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProHomeFragment_MembersInjector implements MembersInjector<ProHomeFragment> {
  private final Provider<ProHomePresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public ProHomeFragment_MembersInjector(Provider<ProHomePresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ProHomeFragment> create(
      Provider<ProHomePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new ProHomeFragment_MembersInjector(presenterProvider, trackerProvider);
  }

  /**
   * Writes the field directly, so ProHomeFragment.presenter must stay visible from this package;
   * it can be called without a provider.
   */
  public static void injectPresenter(ProHomeFragment instance, ProHomePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The same rule holds for the tracker field.
   */
  public static void injectTracker(ProHomeFragment instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(ProHomeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }
}
