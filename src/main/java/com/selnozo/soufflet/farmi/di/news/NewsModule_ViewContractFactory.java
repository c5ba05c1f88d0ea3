/*
 * Wraps NewsModule as a Dagger Factory, so the view contract can be read through an instance bound
 * to one module or through the static viewContract call that DaggerNewsComponent uses directly.
 */
package com.selnozo.soufflet.farmi.di.news;

import com.selnozo.soufflet.farmi.app.news.ui.NewsViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsModule_ViewContractFactory implements Factory<NewsViewContract> {
  private final NewsModule module;

  public NewsModule_ViewContractFactory(NewsModule module) {
    this.module = module;
  }

  // Reads the contract again from the module on every call and keeps no copy.
  @Override
  public NewsViewContract get() {
    return viewContract(module);
  }

  public static NewsModule_ViewContractFactory create(NewsModule module) {
    return new NewsModule_ViewContractFactory(module);
  }

  // Both paths end here and throw NullPointerException when the module holds a null contract.
  public static NewsViewContract viewContract(NewsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.viewContract());
  }
}
