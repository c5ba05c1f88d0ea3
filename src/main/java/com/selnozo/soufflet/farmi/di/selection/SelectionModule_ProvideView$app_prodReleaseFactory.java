/*
 * Supplies the SelectionViewContract held by a SelectionModule, through get() on a Factory
 * instance or through the static helper. Either route throws instead of returning a null view.
 */
package com.selnozo.soufflet.farmi.di.selection;

import com.selnozo.soufflet.farmi.app.selection.SelectionViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectionModule_ProvideView$app_prodReleaseFactory
    implements Factory<SelectionViewContract> {
  private final SelectionModule module;

  public SelectionModule_ProvideView$app_prodReleaseFactory(SelectionModule module) {
    this.module = module;
  }

  public static SelectionModule_ProvideView$app_prodReleaseFactory create(SelectionModule module) {
    return new SelectionModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static SelectionViewContract provideView$app_prodRelease(SelectionModule instance) {
    // A null from the module's provider method ends here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }

  @Override
  public SelectionViewContract get() {
    return provideView$app_prodRelease(module);
  }
}
