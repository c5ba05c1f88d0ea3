/*
 * Fills the chart activity's presenter and tracker fields from two providers. injectMembers takes
 * one instance from each provider and assigns it straight to the field, which is why those fields
 * are package-visible rather than private. The static inject methods let a caller set just one
 * field.
 */
package com.selnozo.soufflet.farmi.app.market.ui.activity;

import com.selnozo.soufflet.farmi.app.market.presenter.MarketGraphPresenter;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MarketGraphActivity_MembersInjector implements MembersInjector<MarketGraphActivity> {
  private final Provider<MarketGraphPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public MarketGraphActivity_MembersInjector(Provider<MarketGraphPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<MarketGraphActivity> create(
      Provider<MarketGraphPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new MarketGraphActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(MarketGraphActivity instance) {
    // The presenter is set first, then the tracker. Each call asks the providers again, so whether
    // the same instances come back depends on how they are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity.presenter")
  public static void injectPresenter(MarketGraphActivity instance, MarketGraphPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity.tracker")
  public static void injectTracker(MarketGraphActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
