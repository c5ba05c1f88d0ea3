/*
 * Binds the injector factory for DeliveryNoteHostActivity, so the framework can build a
 * subcomponent that fills that activity's fields.
 */
package com.selnozo.soufflet.farmi.di.android;

import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteHostActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease {
  /**
   * Private constructor: the class only holds declarations and is never instantiated.
   */
  private ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeliveryNoteHostActivitySubcomponent.Factory builder);

  public interface DeliveryNoteHostActivitySubcomponent extends AndroidInjector<DeliveryNoteHostActivity> {
    interface Factory extends AndroidInjector.Factory<DeliveryNoteHostActivity> {
    }
  }
}
