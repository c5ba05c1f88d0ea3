/*
 * Sets the logger field of a BaseActivity from a Dagger Provider held since construction.
 * injectMembers takes one Logger per call, and subclass injectors such as
 * OfferValidationActivity_MembersInjector reuse the static injectLogger to fill the inherited
 * field.
 */
package com.selnozo.soufflet.farmi.app.common;

import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<Logger> loggerProvider;

  public BaseActivity_MembersInjector(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<Logger> loggerProvider) {
    return new BaseActivity_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(BaseActivity instance, Logger logger) {
    instance.logger = logger;
  }
}
