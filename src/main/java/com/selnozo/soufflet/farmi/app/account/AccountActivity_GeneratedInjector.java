/*
 * Declares the call that fills an AccountActivity's dependency fields.
 */
package com.selnozo.soufflet.farmi.app.account;

public interface AccountActivity_GeneratedInjector {
  void injectAccountActivity(AccountActivity accountActivity);
}
