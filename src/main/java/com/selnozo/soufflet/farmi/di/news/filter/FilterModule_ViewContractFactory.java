/*
 * Supplies the filter view contract from a FilterModule in two ways: as a reusable Factory through
 * create() and get(), and as a static call that the component uses directly.
 */
package com.selnozo.soufflet.farmi.di.news.filter;

import com.selnozo.soufflet.farmi.app.filter.ui.FilterViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterModule_ViewContractFactory implements Factory<FilterViewContract> {
  private final FilterModule module;

  public FilterModule_ViewContractFactory(FilterModule module) {
    this.module = module;
  }

  @Override
  public FilterViewContract get() {
    return viewContract(module);
  }

  public static FilterModule_ViewContractFactory create(FilterModule module) {
    return new FilterModule_ViewContractFactory(module);
  }

  /**
   * A null returned by the module becomes a NullPointerException here, so callers never receive a
   * null contract.
   */
  public static FilterViewContract viewContract(FilterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.viewContract());
  }
}
