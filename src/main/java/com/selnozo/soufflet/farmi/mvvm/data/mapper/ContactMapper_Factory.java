/*
 * Creates ContactMapper objects, which need no dependencies. create returns a single shared
 * factory, while get returns a new mapper each time.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactMapper_Factory implements Factory<ContactMapper> {
  @Override
  public ContactMapper get() {
    return newInstance();
  }

  public static ContactMapper_Factory create() {
    // Same factory object on every call.
    return InstanceHolder.INSTANCE;
  }

  public static ContactMapper newInstance() {
    return new ContactMapper();
  }

  private static final class InstanceHolder {
    private static final ContactMapper_Factory INSTANCE = new ContactMapper_Factory();
  }
}
