/*
 * Declares one method through which an implementing component injects a CollectFragment's
 * dependencies.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect;

public interface CollectFragment_GeneratedInjector {
  void injectCollectFragment(CollectFragment collectFragment);
}
