/*
 * Exposes the view contract from an AddCityModule as a Factory. The get method and the static
 * provideView$app_prodRelease helper both ask the module again on every call and keep no cached
 * value, while create binds one factory to one module instance.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCityModule_ProvideView$app_prodReleaseFactory implements Factory<AddCityViewContract> {
  private final AddCityModule module;

  public AddCityModule_ProvideView$app_prodReleaseFactory(AddCityModule module) {
    this.module = module;
  }

  @Override
  public AddCityViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static AddCityModule_ProvideView$app_prodReleaseFactory create(AddCityModule module) {
    return new AddCityModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static AddCityViewContract provideView$app_prodRelease(AddCityModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers never get a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
