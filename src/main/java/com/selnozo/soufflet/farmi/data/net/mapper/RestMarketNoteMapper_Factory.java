/*
 * Supplies RestMarketNoteMapper objects for Dagger. The get method builds a new one with the
 * package-private no-argument constructor, and create returns a single shared factory.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RestMarketNoteMapper_Factory implements Factory<RestMarketNoteMapper> {
  @Override
  public RestMarketNoteMapper get() {
    return newInstance();
  }

  public static RestMarketNoteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestMarketNoteMapper newInstance() {
    return new RestMarketNoteMapper();
  }

  private static final class InstanceHolder {
    private static final RestMarketNoteMapper_Factory INSTANCE = new RestMarketNoteMapper_Factory();
  }
}
