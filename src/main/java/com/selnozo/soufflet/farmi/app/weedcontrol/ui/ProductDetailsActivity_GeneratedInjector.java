/*
 * Declares the one method through which a component fills a ProductDetailsActivity's members.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui;

public interface ProductDetailsActivity_GeneratedInjector {
  void injectProductDetailsActivity(ProductDetailsActivity productDetailsActivity);
}
