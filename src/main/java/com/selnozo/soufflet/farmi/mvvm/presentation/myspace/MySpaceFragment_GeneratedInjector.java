/*
 * Single hook through which a MySpaceFragment is handed over to have its dependencies injected.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace;

public interface MySpaceFragment_GeneratedInjector {
  void injectMySpaceFragment(MySpaceFragment mySpaceFragment);
}
