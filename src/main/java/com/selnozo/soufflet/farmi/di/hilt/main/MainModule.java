/*
 * Binds MainViewContract, from the app.main.ui package, to the MainActivity in the activity
 * component, so consumers of the contract receive that activity object.
 */
package com.selnozo.soufflet.farmi.di.hilt.main;

import com.selnozo.soufflet.farmi.app.main.ui.MainViewContract;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class MainModule {
    @Binds
    public abstract MainViewContract bindMainActivity(MainActivity activity);
}
