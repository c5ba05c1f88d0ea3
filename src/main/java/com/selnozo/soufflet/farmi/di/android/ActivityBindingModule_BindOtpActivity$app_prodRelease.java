/*
 * Binds the injector factory for OtpActivity, so the framework can create a subcomponent that
 * injects that activity's fields.
 */
package com.selnozo.soufflet.farmi.di.android;

import com.selnozo.soufflet.farmi.app.otp.OtpActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindOtpActivity$app_prodRelease {
  private ActivityBindingModule_BindOtpActivity$app_prodRelease() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OtpActivitySubcomponent.Factory builder);

  /**
   * This subcomponent is the injector for a single OtpActivity instance.
   */
  public interface OtpActivitySubcomponent extends AndroidInjector<OtpActivity> {
    interface Factory extends AndroidInjector.Factory<OtpActivity> {
    }
  }
}
