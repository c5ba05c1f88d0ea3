/*
 * Supplies SiloPinUiModelMapper instances, which take no dependencies, through one shared factory
 * instance.
 */
package com.selnozo.soufflet.farmi.app.silos.map;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SiloPinUiModelMapper_Factory implements Factory<SiloPinUiModelMapper> {
  @Override
  public SiloPinUiModelMapper get() {
    return newInstance();
  }

  public static SiloPinUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SiloPinUiModelMapper newInstance() {
    return new SiloPinUiModelMapper();
  }

  // Holder idiom: the shared factory is created lazily and thread-safely on the first call to
  // create.
  private static final class InstanceHolder {
    private static final SiloPinUiModelMapper_Factory INSTANCE = new SiloPinUiModelMapper_Factory();
  }
}
