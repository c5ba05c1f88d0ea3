/*
 * Wraps NotificationListModule.provideView for the graph. get() delegates to the static
 * provideView, which asks the module on each call and throws NullPointerException if the module
 * returns null.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.NotificationListViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationListModule_ProvideViewFactory
    implements Factory<NotificationListViewContract> {
  private final NotificationListModule module;

  public NotificationListModule_ProvideViewFactory(NotificationListModule module) {
    this.module = module;
  }

  @Override
  public NotificationListViewContract get() {
    return provideView(module);
  }

  /**
   * Only wraps the module; the module is not asked for anything until get() runs.
   */
  public static NotificationListModule_ProvideViewFactory create(NotificationListModule module) {
    return new NotificationListModule_ProvideViewFactory(module);
  }

  public static NotificationListViewContract provideView(NotificationListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
