/*
 * Declares one method, injectHomeFragment, which receives a HomeFragment and returns nothing.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
