/*
 * Fills the note activity's presenter and tracker fields from two providers. injectMembers takes
 * one instance from each provider and assigns it straight to the package-visible field. The static
 * inject methods set a single field each, so the same assignment can be reused on its own.
 */
package com.selnozo.soufflet.farmi.app.market.ui.activity;

import com.selnozo.soufflet.farmi.app.market.presenter.MarketNoteDetailPresenter;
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
public final class MarketNoteDetailActivity_MembersInjector implements MembersInjector<MarketNoteDetailActivity> {
  private final Provider<MarketNoteDetailPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public MarketNoteDetailActivity_MembersInjector(
      Provider<MarketNoteDetailPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<MarketNoteDetailActivity> create(
      Provider<MarketNoteDetailPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new MarketNoteDetailActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(MarketNoteDetailActivity instance) {
    // The presenter is set before the tracker. Each call asks the providers again, so whether the
    // instances are shared depends on how those providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity.presenter")
  public static void injectPresenter(MarketNoteDetailActivity instance,
      MarketNoteDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity.tracker")
  public static void injectTracker(MarketNoteDetailActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
