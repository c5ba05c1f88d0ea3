/*
 * Exposes ContactsModule's viewContract$app_prodRelease through Dagger's Factory interface. get()
 * and the static method share one code path, so both apply the same null check.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contacts.ContactsViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactsModule_ViewContract$app_prodReleaseFactory implements Factory<ContactsViewContract> {
  private final ContactsModule module;

  public ContactsModule_ViewContract$app_prodReleaseFactory(ContactsModule module) {
    this.module = module;
  }

  @Override
  public ContactsViewContract get() {
    return viewContract$app_prodRelease(module);
  }

  public static ContactsModule_ViewContract$app_prodReleaseFactory create(ContactsModule module) {
    return new ContactsModule_ViewContract$app_prodReleaseFactory(module);
  }

  /**
   * Throws a NullPointerException via checkNotNullFromProvides if the module yields null, and
   * otherwise returns the module's value as is.
   */
  public static ContactsViewContract viewContract$app_prodRelease(ContactsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
  }
}
