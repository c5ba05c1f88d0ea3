/*
 * Declares the per-activity injector that supplies an AddFarmActivity's dependencies.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.addfarm.AddFarmActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface AddFarmComponent {
  void inject(AddFarmActivity activity);
}
