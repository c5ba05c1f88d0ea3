/*
 * Lets code in an activity component request ProductDetailsViewContract and receive the
 * ProductDetailsActivity binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.weedcontrol;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class ProductDetailsModule {

  @Binds
  public abstract ProductDetailsViewContract bindProductDetailsActivity(ProductDetailsActivity activity);
}
