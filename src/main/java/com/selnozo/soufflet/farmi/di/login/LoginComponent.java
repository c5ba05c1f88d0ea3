/*
 * Declares the single injection entry point through which the login activity receives its
 * dependencies.
 */
package com.selnozo.soufflet.farmi.di.login;

import com.selnozo.soufflet.farmi.app.profile.login.LoginActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface LoginComponent {
  void inject(LoginActivity activity);
}
