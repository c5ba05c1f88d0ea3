/*
 * Exposes the package name held by a PackageNameModule as a Dagger Factory of String. get() routes
 * through the static providePackageName, so every request returns the string the module was built
 * with.
 */
package com.selnozo.soufflet.farmi.di.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageNameModule_ProvidePackageNameFactory implements Factory<String> {
  private final PackageNameModule module;

  public PackageNameModule_ProvidePackageNameFactory(PackageNameModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePackageName(module);
  }

  public static PackageNameModule_ProvidePackageNameFactory create(PackageNameModule module) {
    return new PackageNameModule_ProvidePackageNameFactory(module);
  }

  public static String providePackageName(PackageNameModule instance) {
    // A module created with a null package name fails here with a NullPointerException rather than
    // handing null to consumers.
    return Preconditions.checkNotNullFromProvides(instance.providePackageName());
  }
}
