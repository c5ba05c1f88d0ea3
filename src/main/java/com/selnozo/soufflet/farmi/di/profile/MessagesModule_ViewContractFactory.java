/*
 * Supplies the MessagesViewContract held by a MessagesModule. Every get() asks the module again,
 * and the module returns the reference it was constructed with.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.dashboard.ui.MessagesViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagesModule_ViewContractFactory implements Factory<MessagesViewContract> {
  private final MessagesModule module;

  public MessagesModule_ViewContractFactory(MessagesModule module) {
    this.module = module;
  }

  @Override
  public MessagesViewContract get() {
    return viewContract(module);
  }

  public static MessagesModule_ViewContractFactory create(MessagesModule module) {
    return new MessagesModule_ViewContractFactory(module);
  }

  public static MessagesViewContract viewContract(MessagesModule instance) {
    // If the module was built with null, the null comes back here and triggers
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.viewContract());
  }
}
