/*
 * Builds SelectedCollectOfferUiMapper instances for Dagger; the mapper takes no dependencies, so
 * the factory itself keeps no state.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper;

import dagger.internal.Factory;

public final class SelectedCollectOfferUiMapper_Factory implements Factory<SelectedCollectOfferUiMapper> {
  @Override
  public SelectedCollectOfferUiMapper get() {
    return newInstance();
  }

  /**
   * Returns one shared factory held by InstanceHolder, which the JVM initializes on first access.
   */
  public static SelectedCollectOfferUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectedCollectOfferUiMapper newInstance() {
    return new SelectedCollectOfferUiMapper();
  }

  private static final class InstanceHolder {
    private static final SelectedCollectOfferUiMapper_Factory INSTANCE = new SelectedCollectOfferUiMapper_Factory();
  }
}
