/*
 * Declares the single call through which the Hilt component fills a SilosListFragment's injected
 * members.
 */
package com.selnozo.soufflet.farmi.app.silos.list;

public interface SilosListFragment_GeneratedInjector {
  void injectSilosListFragment(SilosListFragment silosListFragment);
}
