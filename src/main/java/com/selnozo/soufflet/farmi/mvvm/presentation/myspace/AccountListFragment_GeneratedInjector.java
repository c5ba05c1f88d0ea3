/*
 * Single hook through which an AccountListFragment is handed over to have its dependencies
 * injected.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace;

public interface AccountListFragment_GeneratedInjector {
  void injectAccountListFragment(AccountListFragment accountListFragment);
}
