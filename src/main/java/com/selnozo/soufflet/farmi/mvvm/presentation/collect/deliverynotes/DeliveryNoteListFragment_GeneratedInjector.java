/*
 * Hilt entry point that injects the dependencies of a DeliveryNoteListFragment instance.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes;

public interface DeliveryNoteListFragment_GeneratedInjector {
  void injectDeliveryNoteListFragment(DeliveryNoteListFragment deliveryNoteListFragment);
}
