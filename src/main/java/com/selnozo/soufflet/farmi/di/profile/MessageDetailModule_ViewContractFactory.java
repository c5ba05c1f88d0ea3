/*
 * Supplies the MessageDetailViewContract that a MessageDetailModule holds. get() and the static
 * helper both call the module's viewContract, which returns the reference the module was built
 * with.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.dashboard.ui.MessageDetailViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageDetailModule_ViewContractFactory implements Factory<MessageDetailViewContract> {
  private final MessageDetailModule module;

  public MessageDetailModule_ViewContractFactory(MessageDetailModule module) {
    this.module = module;
  }

  @Override
  public MessageDetailViewContract get() {
    return viewContract(module);
  }

  public static MessageDetailModule_ViewContractFactory create(MessageDetailModule module) {
    return new MessageDetailModule_ViewContractFactory(module);
  }

  public static MessageDetailViewContract viewContract(MessageDetailModule instance) {
    // A module constructed with a null contract returns null, which makes this throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.viewContract());
  }
}
