/*
 * Injection hook that the Hilt activity component implements to fill ContactsActivity.
 */
package com.selnozo.soufflet.farmi.app.contacts;

public interface ContactsActivity_GeneratedInjector {
  void injectContactsActivity(ContactsActivity contactsActivity);
}
