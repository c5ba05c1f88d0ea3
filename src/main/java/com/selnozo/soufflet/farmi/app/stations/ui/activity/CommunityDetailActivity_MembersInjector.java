/*
 * Fills the injectable fields of a CommunityDetailActivity. The Logger is set through the
 * base-activity injector, then a CommunityDetailPresenter is written into its presenter field.
 * Providers are stored at construction and resolved only when injectMembers runs, once per call.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.activity;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.stations.presenter.CommunityDetailPresenter;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityDetailActivity_MembersInjector implements MembersInjector<CommunityDetailActivity> {
  private final Provider<Logger> loggerProvider;

  private final Provider<CommunityDetailPresenter> presenterProvider;

  public CommunityDetailActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<CommunityDetailPresenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CommunityDetailActivity instance) {
    // The base-class logger is injected before the presenter. Each call resolves both providers
    // again, so repeated injection may yield new instances, depending on scope.
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<CommunityDetailActivity> create(Provider<Logger> loggerProvider,
      Provider<CommunityDetailPresenter> presenterProvider) {
    return new CommunityDetailActivity_MembersInjector(loggerProvider, presenterProvider);
  }

  /**
   * Writes the presenter field directly. The field must therefore be visible from this package,
   * and this setter can be used on its own.
   */
  public static void injectPresenter(CommunityDetailActivity instance,
      CommunityDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
