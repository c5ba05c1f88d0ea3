/*
 * Supplies the InvoiceViewContract of an InvoiceModule. get() and the static helper both delegate
 * to the module's viewContract$app_prodRelease, with the module as the only input.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceModule_ViewContract$app_prodReleaseFactory implements Factory<InvoiceViewContract> {
  private final InvoiceModule module;

  public InvoiceModule_ViewContract$app_prodReleaseFactory(InvoiceModule module) {
    this.module = module;
  }

  @Override
  public InvoiceViewContract get() {
    return viewContract$app_prodRelease(module);
  }

  public static InvoiceModule_ViewContract$app_prodReleaseFactory create(InvoiceModule module) {
    return new InvoiceModule_ViewContract$app_prodReleaseFactory(module);
  }

  public static InvoiceViewContract viewContract$app_prodRelease(InvoiceModule instance) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
  }
}
