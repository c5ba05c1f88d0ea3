/*
 * Supplies the AlertNotificationsViewContract from an AlertNotificationsModule. A Factory
 * instance's get() and the static provideView$app_prodRelease helper share the same null check.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.AlertNotificationsViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlertNotificationsModule_ProvideView$app_prodReleaseFactory
    implements Factory<AlertNotificationsViewContract> {
  private final AlertNotificationsModule module;

  public AlertNotificationsModule_ProvideView$app_prodReleaseFactory(
      AlertNotificationsModule module) {
    this.module = module;
  }

  public static AlertNotificationsModule_ProvideView$app_prodReleaseFactory create(
      AlertNotificationsModule module) {
    return new AlertNotificationsModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static AlertNotificationsViewContract provideView$app_prodRelease(
      AlertNotificationsModule instance) {
    // checkNotNullFromProvides turns a null from the module's provider method into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }

  @Override
  public AlertNotificationsViewContract get() {
    return provideView$app_prodRelease(module);
  }
}
