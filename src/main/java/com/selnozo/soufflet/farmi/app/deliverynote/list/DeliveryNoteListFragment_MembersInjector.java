/*
 * Sets only the logger on an existing DeliveryNoteListFragment, taking one value from its provider
 * each time injectMembers is called.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list;

import com.selnozo.soufflet.farmi.app.common.base.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryNoteListFragment_MembersInjector implements MembersInjector<DeliveryNoteListFragment> {
  private final Provider<Logger> loggerProvider;

  public DeliveryNoteListFragment_MembersInjector(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<DeliveryNoteListFragment> create(Provider<Logger> loggerProvider) {
    return new DeliveryNoteListFragment_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(DeliveryNoteListFragment instance) {
    // The logger field belongs to the base fragment, so this delegates to that class's injector.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
