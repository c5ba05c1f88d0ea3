/*
 * Per-activity component that injects SettingsActivity using bindings from SettingsModule only; it
 * has no component dependencies.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = SettingsModule.class)
public interface SettingsComponent {
    void inject(SettingsActivity settingsActivity);
}
