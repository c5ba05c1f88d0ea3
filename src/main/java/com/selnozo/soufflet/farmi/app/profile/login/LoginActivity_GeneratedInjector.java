/*
 * Lets the activity's component inject dependencies into a LoginActivity instance.
 */
package com.selnozo.soufflet.farmi.app.profile.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
