/*
 * Declares the single call a component implements to fill a FilterActivity's injected fields.
 */
package com.selnozo.soufflet.farmi.app.filter.ui.activity;

public interface FilterActivity_GeneratedInjector {
  void injectFilterActivity(FilterActivity filterActivity);
}
