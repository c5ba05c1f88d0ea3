/*
 * Declares the one method through which a component injects a CollectActivity.
 */
package com.selnozo.soufflet.farmi.app.collect;

public interface CollectActivity_GeneratedInjector {
  void injectCollectActivity(CollectActivity collectActivity);
}
