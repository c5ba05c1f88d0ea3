/*
 * Dagger factory for SavedChosenOfferHelper: get creates a new helper each call, while create
 * always returns the same lazily built factory.
 */
package com.selnozo.soufflet.farmi.core.entity;

import dagger.internal.Factory;

public final class SavedChosenOfferHelper_Factory implements Factory<SavedChosenOfferHelper> {
  @Override
  public SavedChosenOfferHelper get() {
    return newInstance();
  }

  public static SavedChosenOfferHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SavedChosenOfferHelper newInstance() {
    return new SavedChosenOfferHelper();
  }

  private static final class InstanceHolder {
    static final SavedChosenOfferHelper_Factory INSTANCE = new SavedChosenOfferHelper_Factory();
  }
}
