/*
 * Supplies a BaseFragment with its logger from a Dagger Provider captured at construction.
 * injectMembers calls get once per invocation, so whether each fragment gets a new or a shared
 * Logger depends on the provider's binding.
 */
package com.selnozo.soufflet.farmi.app.common;

import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<Logger> loggerProvider;

  public BaseFragment_MembersInjector(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<Logger> loggerProvider) {
    return new BaseFragment_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(BaseFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
