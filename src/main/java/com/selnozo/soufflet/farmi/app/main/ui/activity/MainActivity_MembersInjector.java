/*
 * Fills the injectable fields of a MainActivity that something else has already constructed.
 * injectMembers sets the base-activity logger first, then the presenter, pulling a value from each
 * provider on every call. The static injectPresenter is also what MainActivity_Factory calls, so
 * both paths assign the field the same way.
 */
package com.selnozo.soufflet.farmi.app.main.ui.activity;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.main.presenter.MainPresenter;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Logger> loggerProvider;

  private final Provider<MainPresenter> presenterProvider;

  public MainActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<MainPresenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<Logger> loggerProvider,
      Provider<MainPresenter> presenterProvider) {
    return new MainActivity_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly from another class, so presenter cannot be private and must stay
   * visible within this package.
   */
  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }
}
