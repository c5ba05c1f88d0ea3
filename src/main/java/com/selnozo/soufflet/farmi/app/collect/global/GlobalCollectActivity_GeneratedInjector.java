/*
 * Declares the one method through which a component injects a GlobalCollectActivity.
 */
package com.selnozo.soufflet.farmi.app.collect.global;

public interface GlobalCollectActivity_GeneratedInjector {
  void injectGlobalCollectActivity(GlobalCollectActivity globalCollectActivity);
}
