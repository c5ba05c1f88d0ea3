/*
 * Provides CompleteProfileViewContract from CompleteProfileModule.viewContract().
 * DaggerCompleteProfileComponent calls the static viewContract helper directly while building the
 * presenter. Both that helper and get() call the module each time and throw rather than return
 * null.
 */
package com.selnozo.soufflet.farmi.di.login;

import com.selnozo.soufflet.farmi.app.profile.complete.CompleteProfileViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompleteProfileModule_ViewContractFactory implements Factory<CompleteProfileViewContract> {
  private final CompleteProfileModule module;

  public CompleteProfileModule_ViewContractFactory(CompleteProfileModule module) {
    this.module = module;
  }

  @Override
  public CompleteProfileViewContract get() {
    return viewContract(module);
  }

  public static CompleteProfileModule_ViewContractFactory create(CompleteProfileModule module) {
    return new CompleteProfileModule_ViewContractFactory(module);
  }

  public static CompleteProfileViewContract viewContract(CompleteProfileModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.viewContract());
  }
}
