/*
 * Entry point that Hilt_SilosMapFragment.inject reaches by casting its component to this
 * interface.
 */
package com.selnozo.soufflet.farmi.app.silos.map;

public interface SilosMapFragment_GeneratedInjector {
  void injectSilosMapFragment(SilosMapFragment silosMapFragment);
}
