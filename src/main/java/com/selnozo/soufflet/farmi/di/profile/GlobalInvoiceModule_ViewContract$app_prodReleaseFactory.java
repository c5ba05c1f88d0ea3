/*
 * Supplies the GlobalInvoiceViewContract that a GlobalInvoiceModule returns from
 * viewContract$app_prodRelease. Its only state is the module from the constructor or create, and
 * each get() calls the module again.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalInvoiceModule_ViewContract$app_prodReleaseFactory implements Factory<GlobalInvoiceViewContract> {
  private final GlobalInvoiceModule module;

  public GlobalInvoiceModule_ViewContract$app_prodReleaseFactory(GlobalInvoiceModule module) {
    this.module = module;
  }

  @Override
  public GlobalInvoiceViewContract get() {
    return viewContract$app_prodRelease(module);
  }

  public static GlobalInvoiceModule_ViewContract$app_prodReleaseFactory create(
      GlobalInvoiceModule module) {
    return new GlobalInvoiceModule_ViewContract$app_prodReleaseFactory(module);
  }

  public static GlobalInvoiceViewContract viewContract$app_prodRelease(GlobalInvoiceModule instance) {
    // A null contract from the module causes NullPointerException here instead of reaching the
    // activity.
    return Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
  }
}
