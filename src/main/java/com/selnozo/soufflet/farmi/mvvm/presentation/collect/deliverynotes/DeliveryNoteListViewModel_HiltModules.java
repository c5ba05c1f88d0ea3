/*
 * Groups the two Hilt modules that register DeliveryNoteListViewModel: BindsModule exposes it as a
 * ViewModel, and KeyModule returns its fully qualified class name as its key. The holder and both
 * modules have private constructors.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes;

import androidx.lifecycle.ViewModel;

public final class DeliveryNoteListViewModel_HiltModules {
  private DeliveryNoteListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeliveryNoteListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel";
    }
  }
}
