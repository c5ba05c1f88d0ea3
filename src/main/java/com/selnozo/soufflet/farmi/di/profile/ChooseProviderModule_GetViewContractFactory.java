/*
 * Wraps ChooseProviderModule's getViewContract as a Dagger Factory. get() forwards to the static
 * getViewContract, and create() is only a constructor shortcut.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.settings.ui.ChooseProviderViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseProviderModule_GetViewContractFactory implements Factory<ChooseProviderViewContract> {
  private final ChooseProviderModule module;

  public ChooseProviderModule_GetViewContractFactory(ChooseProviderModule module) {
    this.module = module;
  }

  @Override
  public ChooseProviderViewContract get() {
    return getViewContract(module);
  }

  public static ChooseProviderModule_GetViewContractFactory create(ChooseProviderModule module) {
    return new ChooseProviderModule_GetViewContractFactory(module);
  }

  /**
   * The module's value is checked by checkNotNullFromProvides, which throws a NullPointerException
   * on null instead of letting it reach the activity's collaborators.
   */
  public static ChooseProviderViewContract getViewContract(ChooseProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getViewContract());
  }
}
