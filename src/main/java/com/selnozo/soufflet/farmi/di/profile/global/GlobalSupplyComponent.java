/*
 * Declares the per-activity injector that fills the dependencies of a GlobalSupplyActivity.
 */
package com.selnozo.soufflet.farmi.di.profile.global;

import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface GlobalSupplyComponent {
  void inject(GlobalSupplyActivity activity);
}
