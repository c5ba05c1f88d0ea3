/*
 * The fragment component implements this to set ProHomeFragment's injected fields.
 */
package com.selnozo.soufflet.farmi.app.prohome;

public interface ProHomeFragment_GeneratedInjector {
  void injectProHomeFragment(ProHomeFragment proHomeFragment);
}
