/*
 * Supplies the AddMarketNotificationViewContract stored in an AddMarketNotificationModule, either
 * through a Factory instance's get() or through the static viewContract helper. A null view is
 * rejected on both paths.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.AddMarketNotificationViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddMarketNotificationModule_ViewContractFactory
    implements Factory<AddMarketNotificationViewContract> {
  private final AddMarketNotificationModule module;

  public AddMarketNotificationModule_ViewContractFactory(AddMarketNotificationModule module) {
    this.module = module;
  }

  public static AddMarketNotificationModule_ViewContractFactory create(
      AddMarketNotificationModule module) {
    return new AddMarketNotificationModule_ViewContractFactory(module);
  }

  public static AddMarketNotificationViewContract viewContract(AddMarketNotificationModule instance) {
    // A module built with a null view passes construction but fails here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.viewContract());
  }

  @Override
  public AddMarketNotificationViewContract get() {
    return viewContract(module);
  }
}
