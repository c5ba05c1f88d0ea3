package com.selnozo.soufflet.farmi.app.dashboard.ui.activity;

/**
 * Injection entry point for MessagesActivity, called from Hilt_MessagesActivity.inject.
 */
public interface MessagesActivity_GeneratedInjector {
  void injectMessagesActivity(MessagesActivity messagesActivity);
}
