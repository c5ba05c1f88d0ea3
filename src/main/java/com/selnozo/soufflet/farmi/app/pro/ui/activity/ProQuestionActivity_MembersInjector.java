/*
 * Injects ProQuestionActivity's presenter and tracker from two Providers. The constructor or
 * create() holds the providers, and injectMembers() draws one value from each and gives it to the
 * static setters, which may also be used separately.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

import com.selnozo.soufflet.farmi.app.pro.presenter.ProQuestionPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProQuestionActivity_MembersInjector implements MembersInjector<ProQuestionActivity> {
  private final Provider<ProQuestionPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public ProQuestionActivity_MembersInjector(Provider<ProQuestionPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ProQuestionActivity> create(
      Provider<ProQuestionPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new ProQuestionActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(ProQuestionActivity instance) {
    // get() is called on every injection, so whether instances share a presenter or tracker
    // depends on the providers' scoping; the presenter is set before the tracker.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(ProQuestionActivity instance,
      ProQuestionPresenter presenter) {
    // Assigns the field directly, which requires it to be non-private; a null instance throws
    // NullPointerException.
    instance.presenter = presenter;
  }

  public static void injectTracker(ProQuestionActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
