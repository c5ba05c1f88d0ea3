/*
 * Supplies the AddFarmViewContract held by an AddFarmModule, through a Factory whose get()
 * delegates to the static helper. DaggerAddFarmComponent calls that helper directly.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.addfarm.AddFarmViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddFarmModule_ProvideView$app_prodReleaseFactory
    implements Factory<AddFarmViewContract> {
  private final AddFarmModule module;

  public AddFarmModule_ProvideView$app_prodReleaseFactory(AddFarmModule module) {
    this.module = module;
  }

  public static AddFarmModule_ProvideView$app_prodReleaseFactory create(AddFarmModule module) {
    return new AddFarmModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static AddFarmViewContract provideView$app_prodRelease(AddFarmModule instance) {
    // Throws a NullPointerException if the module returns a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }

  @Override
  public AddFarmViewContract get() {
    return provideView$app_prodRelease(module);
  }
}
