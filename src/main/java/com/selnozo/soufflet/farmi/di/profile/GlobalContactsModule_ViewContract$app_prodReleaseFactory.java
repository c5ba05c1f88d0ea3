/*
 * Supplies the GlobalContactsViewContract held by a GlobalContactsModule. The factory stores only
 * the module. get() and the static helper both go through the module's
 * viewContract$app_prodRelease on every request.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalContactsModule_ViewContract$app_prodReleaseFactory implements Factory<GlobalContactsViewContract> {
  private final GlobalContactsModule module;

  public GlobalContactsModule_ViewContract$app_prodReleaseFactory(GlobalContactsModule module) {
    this.module = module;
  }

  @Override
  public GlobalContactsViewContract get() {
    return viewContract$app_prodRelease(module);
  }

  public static GlobalContactsModule_ViewContract$app_prodReleaseFactory create(
      GlobalContactsModule module) {
    return new GlobalContactsModule_ViewContract$app_prodReleaseFactory(module);
  }

  public static GlobalContactsViewContract viewContract$app_prodRelease(
      GlobalContactsModule instance) {
    // If the module returns null, this throws NullPointerException rather than letting the
    // activity receive a null contract.
    return Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
  }
}
