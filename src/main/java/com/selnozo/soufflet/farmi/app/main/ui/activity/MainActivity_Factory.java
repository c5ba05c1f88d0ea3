/*
 * Builds a fully wired MainActivity for the injector. get() creates the activity with its
 * no-argument constructor, then sets the logger declared on its base activity, then the presenter.
 * Each get() call asks both providers again, so the activity receives whatever instance each
 * provider hands out at that moment.
 */
package com.selnozo.soufflet.farmi.app.main.ui.activity;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.main.presenter.MainPresenter;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivity_Factory implements Factory<MainActivity> {
  private final Provider<Logger> loggerProvider;

  private final Provider<MainPresenter> presenterProvider;

  public MainActivity_Factory(Provider<Logger> loggerProvider,
      Provider<MainPresenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainActivity get() {
    // The activity takes nothing through its constructor, so its logger and presenter are not yet
    // injected at this point and are filled in as fields by the next two lines.
    MainActivity instance = newInstance();
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    MainActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static MainActivity_Factory create(Provider<Logger> loggerProvider,
      Provider<MainPresenter> presenterProvider) {
    return new MainActivity_Factory(loggerProvider, presenterProvider);
  }

  /**
   * Static so code that already has the dependencies can create the bare activity without a
   * factory.
   */
  public static MainActivity newInstance() {
    return new MainActivity();
  }
}
