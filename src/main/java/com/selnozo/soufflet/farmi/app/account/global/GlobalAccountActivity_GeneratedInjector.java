/*
 * Declares the one hook through which the component fills a GlobalAccountActivity's fields.
 */
package com.selnozo.soufflet.farmi.app.account.global;

public interface GlobalAccountActivity_GeneratedInjector {
  void injectGlobalAccountActivity(GlobalAccountActivity globalAccountActivity);
}
