/*
 * Declares a single injection entry point for a DashboardShowMoreActivity, under the PerActivity
 * scope.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.DashboardShowMoreActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface DashboardShowMoreComponent {
    void inject(DashboardShowMoreActivity activity);
}
