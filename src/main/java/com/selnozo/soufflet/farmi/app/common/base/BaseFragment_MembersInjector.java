/*
 * Gives a BaseFragment its Logger through Dagger member injection. injectMembers takes one Logger
 * from the provider held since construction and hands it to the static injectLogger, which writes
 * the fragment's logger field.
 */
package com.selnozo.soufflet.farmi.app.common.base;

import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<ViewModelT extends BaseViewModel<?>> implements MembersInjector<BaseFragment<ViewModelT>> {
  private final Provider<Logger> loggerProvider;

  public BaseFragment_MembersInjector(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static <ViewModelT extends BaseViewModel<?>> MembersInjector<BaseFragment<ViewModelT>> create(
      Provider<Logger> loggerProvider) {
    return new BaseFragment_MembersInjector<ViewModelT>(loggerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<ViewModelT> instance) {
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Static, so a component that already holds a Logger can assign the field directly without going
   * through a provider or an injector instance.
   */
  public static <ViewModelT extends BaseViewModel<?>> void injectLogger(BaseFragment<ViewModelT> instance,
      Logger logger) {
    instance.logger = logger;
  }
}
