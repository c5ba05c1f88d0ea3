/*
 * Fills SupplyActivity's presenter, supplyTypeMapper and tracker fields from three providers.
 * injectMembers reads each provider once per call and assigns the values in the order presenter,
 * mapper, tracker through the static setters. Each setter can also be called on its own to set one
 * field.
 */
package com.selnozo.soufflet.farmi.app.supply;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplyActivity_MembersInjector implements MembersInjector<SupplyActivity> {
  private final Provider<SupplyPresenter> presenterProvider;

  private final Provider<SupplyTypeMapper> supplyTypeMapperProvider;

  private final Provider<Tracker> trackerProvider;

  public SupplyActivity_MembersInjector(Provider<SupplyPresenter> presenterProvider,
      Provider<SupplyTypeMapper> supplyTypeMapperProvider, Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.supplyTypeMapperProvider = supplyTypeMapperProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<SupplyActivity> create(
      Provider<SupplyPresenter> presenterProvider,
      Provider<SupplyTypeMapper> supplyTypeMapperProvider, Provider<Tracker> trackerProvider) {
    return new SupplyActivity_MembersInjector(presenterProvider, supplyTypeMapperProvider, trackerProvider);
  }

  @Override
  public void injectMembers(SupplyActivity instance) {
    // Whether get() returns a new object or a shared one depends on the provider's binding. The
    // activity keeps whatever it receives.
    injectPresenter(instance, presenterProvider.get());
    injectSupplyTypeMapper(instance, supplyTypeMapperProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Assigns the field directly, so these fields must not be private in SupplyActivity. The same
   * rule applies to the next two setters.
   */
  public static void injectPresenter(SupplyActivity instance, SupplyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSupplyTypeMapper(SupplyActivity instance,
      SupplyTypeMapper supplyTypeMapper) {
    instance.supplyTypeMapper = supplyTypeMapper;
  }

  public static void injectTracker(SupplyActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
