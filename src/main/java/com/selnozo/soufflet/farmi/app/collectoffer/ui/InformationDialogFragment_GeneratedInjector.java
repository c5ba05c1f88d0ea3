/*
 * Declares the single call through which a Hilt component fills the dependencies of an
 * InformationDialogFragment.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui;

public interface InformationDialogFragment_GeneratedInjector {
  void injectInformationDialogFragment(InformationDialogFragment informationDialogFragment);
}
