/*
 * Declares the single entry point that fills a PhoneNumberActivity's injected fields.
 */
package com.selnozo.soufflet.farmi.app.phonenumber;

public interface PhoneNumberActivity_GeneratedInjector {
  void injectPhoneNumberActivity(PhoneNumberActivity phoneNumberActivity);
}
