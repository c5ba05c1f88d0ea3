/*
 * Declares the one method through which an AgroPilotFragment gets its members injected.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.agropilot;

public interface AgroPilotFragment_GeneratedInjector {
  void injectAgroPilotFragment(AgroPilotFragment fragment);
}
