/*
 * Declares the injection entry point for ProductSheetActivity, under the PerActivity scope
 * annotation.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductSheetActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface ProductSheetComponent {

  void inject(ProductSheetActivity activity);

}
