/*
 * Declares a PerActivity-scoped injection entry point that fills the dependencies of a
 * ProductTryMapActivity.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryMapActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface ProductTryMapComponent {

	void inject(ProductTryMapActivity productTryMapActivity);
}
