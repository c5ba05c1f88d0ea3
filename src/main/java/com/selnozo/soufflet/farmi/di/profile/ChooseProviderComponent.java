/*
 * Declares the PerActivity-scoped injection entry point for a ChooseProviderActivity.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface ChooseProviderComponent {

	void inject(ChooseProviderActivity chooseProviderActivity);
}
