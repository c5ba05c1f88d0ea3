/*
 * Fills the injectable fields of a CommunitySearchActivity. The Logger is set through the
 * base-activity injector, then a CommunitySearchPresenter is written into its presenter field. The
 * providers are stored up front and resolved only when injectMembers is called.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.activity;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.stations.presenter.CommunitySearchPresenter;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunitySearchActivity_MembersInjector implements MembersInjector<CommunitySearchActivity> {
  private final Provider<Logger> loggerProvider;

  private final Provider<CommunitySearchPresenter> presenterProvider;

  public CommunitySearchActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<CommunitySearchPresenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CommunitySearchActivity instance) {
    // The inherited logger is set before the presenter. Both providers are resolved on each call,
    // so the values depend on their bindings' scopes.
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<CommunitySearchActivity> create(Provider<Logger> loggerProvider,
      Provider<CommunitySearchPresenter> presenterProvider) {
    return new CommunitySearchActivity_MembersInjector(loggerProvider, presenterProvider);
  }

  /**
   * Assigns the presenter field directly from this package, independently of the logger injection.
   */
  public static void injectPresenter(CommunitySearchActivity instance,
      CommunitySearchPresenter presenter) {
    instance.presenter = presenter;
  }
}
