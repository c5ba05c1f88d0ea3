/*
 * Exposes LoginModule's view-contract binding both as a Factory instance and as a static call.
 * Both paths call the module method and throw NullPointerException if it returns null.
 */
package com.selnozo.soufflet.farmi.di.login;

import com.selnozo.soufflet.farmi.app.profile.login.LoginViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ViewContract$app_prodReleaseFactory implements Factory<LoginViewContract> {
  private final LoginModule module;

  public LoginModule_ViewContract$app_prodReleaseFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginViewContract get() {
    // Delegates to the static method, so both paths behave identically.
    return viewContract$app_prodRelease(module);
  }

  public static LoginModule_ViewContract$app_prodReleaseFactory create(LoginModule module) {
    return new LoginModule_ViewContract$app_prodReleaseFactory(module);
  }

  public static LoginViewContract viewContract$app_prodRelease(LoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
  }
}
