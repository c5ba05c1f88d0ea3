/*
 * Sets the three injected fields of GlobalSupplyActivity (presenter, supply type mapper and
 * tracker) from their Providers. The constructor and create() only store the Providers.
 * injectMembers resolves each one and hands it to a static helper that assigns the field directly,
 * so the fields must be visible within this package. Each helper can also be called on its own to
 * set a single field.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity;

import com.selnozo.soufflet.farmi.app.dashboard.global.presenter.GlobalSupplyPresenter;
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyTypeMapper;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GlobalSupplyActivity_MembersInjector implements MembersInjector<GlobalSupplyActivity> {
  private final Provider<GlobalSupplyPresenter> presenterProvider;

  private final Provider<GlobalSupplyTypeMapper> supplyTypeMapperProvider;

  private final Provider<Tracker> trackerProvider;

  public GlobalSupplyActivity_MembersInjector(
      Provider<GlobalSupplyPresenter> presenterProvider,
      Provider<GlobalSupplyTypeMapper> supplyTypeMapperProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.supplyTypeMapperProvider = supplyTypeMapperProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<GlobalSupplyActivity> create(
      Provider<GlobalSupplyPresenter> presenterProvider,
      Provider<GlobalSupplyTypeMapper> supplyTypeMapperProvider, Provider<Tracker> trackerProvider) {
    return new GlobalSupplyActivity_MembersInjector(presenterProvider, supplyTypeMapperProvider, trackerProvider);
  }

  @Override
  public void injectMembers(GlobalSupplyActivity instance) {
    // The fields are set in order: presenter, then mapper, then tracker. If a later Provider
    // throws, the fields assigned before it keep their new values, leaving the activity partly
    // injected.
    injectPresenter(instance, presenterProvider.get());
    injectSupplyTypeMapper(instance, supplyTypeMapperProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Each helper is annotated with the fully qualified name of the field it writes.
   */
  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyActivity.presenter")
  public static void injectPresenter(GlobalSupplyActivity instance,
      GlobalSupplyPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The value is assigned without any check, so passing null clears the mapper field.
   */
  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyActivity.supplyTypeMapper")
  public static void injectSupplyTypeMapper(GlobalSupplyActivity instance,
      GlobalSupplyTypeMapper supplyTypeMapper) {
    instance.supplyTypeMapper = supplyTypeMapper;
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyActivity.tracker")
  public static void injectTracker(GlobalSupplyActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
