/*
 * Routes requests for NewsDetailViewContract in an activity component to the existing
 * NewsDetailActivity instance, so no new object is constructed for the contract.
 */
package com.selnozo.soufflet.farmi.di.hilt.news;

import com.selnozo.soufflet.farmi.app.news.ui.NewsDetailViewContract;
import com.selnozo.soufflet.farmi.app.news.ui.activity.NewsDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class NewsDetailModule {
  @Binds
  public abstract NewsDetailViewContract bindNewsDetailActivity(NewsDetailActivity view);
}
