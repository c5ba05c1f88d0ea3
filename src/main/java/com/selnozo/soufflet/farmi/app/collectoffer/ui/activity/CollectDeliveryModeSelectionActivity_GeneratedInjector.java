/*
 * Declares the call a Hilt component uses to fill the dependencies of a
 * CollectDeliveryModeSelectionActivity. Hilt_CollectDeliveryModeSelectionActivity.inject casts its
 * component to this type.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity;

public interface CollectDeliveryModeSelectionActivity_GeneratedInjector {
  void injectCollectDeliveryModeSelectionActivity(
      CollectDeliveryModeSelectionActivity collectDeliveryModeSelectionActivity);
}
