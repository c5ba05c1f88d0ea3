/*
 * Injection hook that the Hilt activity component implements to fill GlobalContactsActivity.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.ui;

public interface GlobalContactsActivity_GeneratedInjector {
  void injectGlobalContactsActivity(GlobalContactsActivity globalContactsActivity);
}
