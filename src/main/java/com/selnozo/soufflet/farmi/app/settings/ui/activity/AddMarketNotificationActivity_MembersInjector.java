/*
 * Dagger members injector for AddMarketNotificationActivity. It holds a presenter provider,
 * supplied through the constructor or create. Each injectMembers call takes a presenter from that
 * provider and assigns it to the activity's field through the static injectPresenter.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import com.selnozo.soufflet.farmi.app.settings.presenter.AddMarketNotificationPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AddMarketNotificationActivity_MembersInjector implements MembersInjector<AddMarketNotificationActivity> {
  private final Provider<AddMarketNotificationPresenter> presenterProvider;

  public AddMarketNotificationActivity_MembersInjector(
      Provider<AddMarketNotificationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<AddMarketNotificationActivity> create(
      Provider<AddMarketNotificationPresenter> presenterProvider) {
    return new AddMarketNotificationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddMarketNotificationActivity instance) {
    // get() runs once per injection; whether the same presenter instance comes back depends on how
    // the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity.presenter")
  public static void injectPresenter(AddMarketNotificationActivity instance,
      AddMarketNotificationPresenter presenter) {
    // This is a direct field write from another class, so the activity's presenter field cannot be
    // private.
    instance.presenter = presenter;
  }
}
