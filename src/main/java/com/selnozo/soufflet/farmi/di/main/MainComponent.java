/*
 * Declares the Dagger component for MainActivity. It combines five modules with the provisions of
 * ApplicationComponent under the PerActivity scope, and exposes only inject, which fills
 * MainActivity's injected members.
 */
package com.selnozo.soufflet.farmi.di.main;

import com.selnozo.soufflet.farmi.app.main.ui.activity.MainActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule;

import dagger.Component;

@PerActivity
@Component(
    modules = {MainModule.class, ActivityModule.class, ContextModule.class,
        FragmentManagerModule.class, BarStateManagerModule.class},
    dependencies = ApplicationComponent.class
)
public interface MainComponent {
    void inject(MainActivity mainActivity);
}
