/*
 * Declares the per-activity injector that fills the dependencies of an AlertNotificationsActivity.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.AlertNotificationsActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface AlertNotificationsComponent {
  void inject(AlertNotificationsActivity activity);
}
