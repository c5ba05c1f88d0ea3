package com.selnozo.soufflet.farmi.app.dashboard.ui.activity;

/**
 * Injection entry point for MessageDetailActivity, called from Hilt_MessageDetailActivity.inject.
 */
public interface MessageDetailActivity_GeneratedInjector {
  void injectMessageDetailActivity(MessageDetailActivity messageDetailActivity);
}
