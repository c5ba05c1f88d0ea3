/*
 * Fills the injected fields of a MarketDetailActivity. injectMembers asks each provider for a
 * value and assigns it through static setters that write the package-visible fields directly. The
 * constructor and create only store the providers, so no dependency is resolved until injection
 * runs.
 */
package com.selnozo.soufflet.farmi.app.market.ui.activity;

import com.selnozo.soufflet.farmi.app.market.presenter.MarketDetailPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketDetailActivity_MembersInjector implements MembersInjector<MarketDetailActivity> {
  private final Provider<MarketDetailPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public MarketDetailActivity_MembersInjector(Provider<MarketDetailPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<MarketDetailActivity> create(
      Provider<MarketDetailPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new MarketDetailActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(MarketDetailActivity instance) {
    // The presenter is assigned before the tracker. Whether get returns a new or a shared instance
    // depends on how each provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity.presenter")
  public static void injectPresenter(MarketDetailActivity instance,
      MarketDetailPresenter presenter) {
    // A direct field write, which works only while the field stays non-private and in this
    // package.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity.tracker")
  public static void injectTracker(MarketDetailActivity instance, Tracker tracker) {
    // Same direct write as for the presenter, with the same rule on the field's visibility.
    instance.tracker = tracker;
  }
}
