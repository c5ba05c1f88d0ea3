/*
 * Declares the call a Hilt component uses to fill the dependencies of a
 * CollectVarietySelectionActivity. Hilt_CollectVarietySelectionActivity.inject casts its component
 * to this type.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity;

public interface CollectVarietySelectionActivity_GeneratedInjector {
  void injectCollectVarietySelectionActivity(
      CollectVarietySelectionActivity collectVarietySelectionActivity);
}
