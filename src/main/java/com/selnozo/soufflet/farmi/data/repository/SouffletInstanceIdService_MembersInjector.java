/*
 * Fills the two injected fields of the messaging service from providers. create wraps the
 * providers, and injectMembers resolves each one and passes the value to a static setter that
 * writes the field directly.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.NotificationTokenManager;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SouffletInstanceIdService_MembersInjector implements MembersInjector<SouffletInstanceIdService> {
  private final Provider<NotificationTokenManager> notificationTokenManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SouffletInstanceIdService_MembersInjector(
      Provider<NotificationTokenManager> notificationTokenManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.notificationTokenManagerProvider = notificationTokenManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SouffletInstanceIdService> create(
      Provider<NotificationTokenManager> notificationTokenManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SouffletInstanceIdService_MembersInjector(notificationTokenManagerProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SouffletInstanceIdService instance) {
    // Values are fetched at injection time, once per call, so a service injected twice gets
    // whatever each provider returns at that moment.
    injectNotificationTokenManager(instance, notificationTokenManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * The static setters assign the fields directly, which is possible because those fields are
   * package-private and this class lives in the same package; making them private would break it.
   */
  public static void injectNotificationTokenManager(SouffletInstanceIdService instance,
      NotificationTokenManager notificationTokenManager) {
    instance.notificationTokenManager = notificationTokenManager;
  }

  public static void injectAppExecutors(SouffletInstanceIdService instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
