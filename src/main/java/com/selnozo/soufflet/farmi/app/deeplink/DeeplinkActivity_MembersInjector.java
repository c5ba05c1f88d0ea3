/*
 * Dagger members injector that fills the activity's presenter field. injectMembers takes a fresh
 * value from the provider, and injectPresenter writes it directly into the field.
 */
package com.selnozo.soufflet.farmi.app.deeplink;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeeplinkActivity_MembersInjector implements MembersInjector<DeeplinkActivity> {
  private final Provider<DeeplinkPresenter> presenterProvider;

  public DeeplinkActivity_MembersInjector(Provider<DeeplinkPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeeplinkActivity> create(
      Provider<DeeplinkPresenter> presenterProvider) {
    return new DeeplinkActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DeeplinkActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain field write, so the activity's presenter field must not be private. Being static, it
   * can also be called without an injector instance.
   */
  public static void injectPresenter(DeeplinkActivity instance, DeeplinkPresenter presenter) {
    instance.presenter = presenter;
  }
}
