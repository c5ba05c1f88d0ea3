/*
 * Binds NewsViewContract to NewsFragment in the fragment component, so the contract resolves in
 * fragment-level graphs and not in activity-level ones.
 */
package com.selnozo.soufflet.farmi.di.hilt.news;

import com.selnozo.soufflet.farmi.app.news.ui.NewsViewContract;
import com.selnozo.soufflet.farmi.app.news.ui.fragment.NewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@Module
@InstallIn(FragmentComponent.class)
public abstract class NewsModule {
  @Binds
  public abstract NewsViewContract bindNewsFragment(NewsFragment view);
}
