/*
 * Lets activity-level code request FilterViewContract and receive the FilterActivity instance
 * already present in the same activity graph.
 */
package com.selnozo.soufflet.farmi.di.hilt.news;

import com.selnozo.soufflet.farmi.app.filter.ui.FilterViewContract;
import com.selnozo.soufflet.farmi.app.filter.ui.activity.FilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class FilterModule {
  @Binds
  public abstract FilterViewContract bindFilterActivity(FilterActivity view);
}
