package com.selnozo.soufflet.farmi.app.pro.ui.activity;

/**
 * Generated entry point for Dagger.
 */
public interface OrderedCatalogActivity_GeneratedInjector {
  /**
   * The activity component implements this so that the activity's fields can be filled in.
   */
  void injectOrderedCatalogActivity(OrderedCatalogActivity orderedCatalogActivity);
}
