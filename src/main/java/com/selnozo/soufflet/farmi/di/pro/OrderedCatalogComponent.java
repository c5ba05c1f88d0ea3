/*
 * Declares the injection entry point for OrderedCatalogActivity, under the PerActivity scope
 * annotation.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.OrderedCatalogActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface OrderedCatalogComponent {
  void inject(OrderedCatalogActivity activity);
}
