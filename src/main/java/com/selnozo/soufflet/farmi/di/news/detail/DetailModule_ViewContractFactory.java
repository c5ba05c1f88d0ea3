/*
 * Exposes DetailModule's view contract through a Dagger Factory. It works either as an instance
 * bound to one module, whose get reads the contract again on each call, or through the static
 * viewContract call used by DaggerDetailComponent.
 */
package com.selnozo.soufflet.farmi.di.news.detail;

import com.selnozo.soufflet.farmi.app.news.ui.NewsDetailViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailModule_ViewContractFactory implements Factory<NewsDetailViewContract> {
  private final DetailModule module;

  public DetailModule_ViewContractFactory(DetailModule module) {
    this.module = module;
  }

  @Override
  public NewsDetailViewContract get() {
    return viewContract(module);
  }

  public static DetailModule_ViewContractFactory create(DetailModule module) {
    return new DetailModule_ViewContractFactory(module);
  }

  // Both paths throw NullPointerException here when the module's contract is null.
  public static NewsDetailViewContract viewContract(DetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.viewContract());
  }
}
