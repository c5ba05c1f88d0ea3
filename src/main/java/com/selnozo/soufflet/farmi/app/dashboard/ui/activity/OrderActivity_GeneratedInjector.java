package com.selnozo.soufflet.farmi.app.dashboard.ui.activity;

/**
 * Injection entry point for OrderActivity, called from Hilt_OrderActivity.inject.
 */
public interface OrderActivity_GeneratedInjector {
  void injectOrderActivity(OrderActivity orderActivity);
}
