/*
 * Builds a SilosViewModel from a SharedSilosViewModel supplied at call time rather than from
 * providers. It holds no state, and get simply forwards to newInstance.
 */
package com.selnozo.soufflet.farmi.app.silos;

public final class SilosViewModel_Factory {
  public SilosViewModel_Factory() {
  }

  public SilosViewModel get(SharedSilosViewModel sharedViewModel) {
    return newInstance(sharedViewModel);
  }

  public static SilosViewModel_Factory create() {
    return new SilosViewModel_Factory();
  }

  public static SilosViewModel newInstance(SharedSilosViewModel sharedViewModel) {
    return new SilosViewModel(sharedViewModel);
  }
}
