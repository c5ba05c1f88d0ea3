/*
 * Fills a CatalogActivity's presenter and tracker fields from two providers. injectMembers takes
 * one value from each provider per call and hands them to the static setters. The setters write
 * the fields directly, so those fields must be reachable from this package.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

import com.selnozo.soufflet.farmi.app.pro.presenter.CatalogPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CatalogActivity_MembersInjector implements MembersInjector<CatalogActivity> {
  private final Provider<CatalogPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public CatalogActivity_MembersInjector(Provider<CatalogPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<CatalogActivity> create(
      Provider<CatalogPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new CatalogActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  /**
   * The presenter is set before the tracker. Both providers are asked again on every call, so
   * whether an instance is shared depends on how each provider was bound.
   */
  @Override
  public void injectMembers(CatalogActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes; being static, it can set
   * that one field with an already obtained presenter.
   */
  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogActivity.presenter")
  public static void injectPresenter(CatalogActivity instance, CatalogPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogActivity.tracker")
  public static void injectTracker(CatalogActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
