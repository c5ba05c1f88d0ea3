/*
 * Declares the per-activity injector that fills the dependencies of an
 * AddMarketNotificationActivity.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface AddMarketNotificationComponent {
  void inject(AddMarketNotificationActivity activity);
}
