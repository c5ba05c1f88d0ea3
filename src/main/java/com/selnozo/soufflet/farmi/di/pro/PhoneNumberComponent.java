/*
 * Declares the injection entry point for PhoneNumberActivity, annotated with the PerFragment
 * scope.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface PhoneNumberComponent {
  void inject(PhoneNumberActivity activity);
}
