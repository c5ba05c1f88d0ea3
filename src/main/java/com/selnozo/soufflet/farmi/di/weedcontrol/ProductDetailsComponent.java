/*
 * Dagger component marked @PerActivity that injects dependencies into a ProductDetails activity.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetails;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface ProductDetailsComponent {
    void inject(ProductDetails activity);
}
