/*
 * Wraps NotificationSettingsModule.viewContract for the graph. get() calls the static viewContract
 * with the stored module, which asks the module on each call and throws NullPointerException when
 * the module returns null.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationSettingsModule_ViewContractFactory
    implements Factory<NotificationsViewContract> {
  private final NotificationSettingsModule module;

  public NotificationSettingsModule_ViewContractFactory(NotificationSettingsModule module) {
    this.module = module;
  }

  @Override
  public NotificationsViewContract get() {
    return viewContract(module);
  }

  public static NotificationSettingsModule_ViewContractFactory create(
      NotificationSettingsModule module) {
    return new NotificationSettingsModule_ViewContractFactory(module);
  }

  /**
   * Callable without a factory instance, which lets a component reach the module's view contract
   * directly.
   */
  public static NotificationsViewContract viewContract(NotificationSettingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.viewContract());
  }
}
