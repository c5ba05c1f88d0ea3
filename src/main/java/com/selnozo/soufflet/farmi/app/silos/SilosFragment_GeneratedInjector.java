/*
 * Entry point the fragment component is cast to inside inject.
 */
package com.selnozo.soufflet.farmi.app.silos;

public interface SilosFragment_GeneratedInjector {
  void injectSilosFragment(SilosFragment silosFragment);
}
