/*
 * Sets the presenter and tracker fields of an AccountActivity: injectMembers takes one value from
 * each stored provider, presenter first and then tracker, and writes them through the static
 * setters, which callers may also use directly with ready values.
 */
package com.selnozo.soufflet.farmi.app.account;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  private final Provider<AccountPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public AccountActivity_MembersInjector(Provider<AccountPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<AccountPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new AccountActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    // Values are assigned as returned, with no null checks.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package.
   */
  public static void injectPresenter(AccountActivity instance, AccountPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(AccountActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
