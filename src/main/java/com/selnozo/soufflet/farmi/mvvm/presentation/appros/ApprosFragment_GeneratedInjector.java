/*
 * Declares the single method by which an ApprosFragment receives its injected members.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.appros;

public interface ApprosFragment_GeneratedInjector {
  void injectApprosFragment(ApprosFragment fragment);
}
