/*
 * Declares a single injection entry point for a DashboardFragment, under the PerFragment scope.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.dashboard.ui.fragment.DashboardFragment;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface DashboardComponent {

    void inject(DashboardFragment fragment);
}
