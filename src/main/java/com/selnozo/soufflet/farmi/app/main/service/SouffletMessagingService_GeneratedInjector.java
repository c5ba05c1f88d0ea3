/*
 * Injection hook that the Hilt base service casts its component to before injecting.
 */
package com.selnozo.soufflet.farmi.app.main.service;

public interface SouffletMessagingService_GeneratedInjector {
  void injectSouffletMessagingService(SouffletMessagingService souffletMessagingService);
}
