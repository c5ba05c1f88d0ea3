/*
 * Resolves NewsDetailActivity by taking the Activity from activityProvider and passing it through
 * NewsDetailActivityModule.INSTANCE. Each get call looks the activity up again. The create method
 * produces the factory, and the static method offers the same conversion for direct use.
 */
package com.selnozo.soufflet.farmi.di.hilt.news;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.news.ui.activity.NewsDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailActivityModule_ProvideNewsDetailActivityFactory implements Factory<NewsDetailActivity> {
  private final Provider<Activity> activityProvider;

  public NewsDetailActivityModule_ProvideNewsDetailActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NewsDetailActivity get() {
    return provideNewsDetailActivity(activityProvider.get());
  }

  public static NewsDetailActivityModule_ProvideNewsDetailActivityFactory create(
      Provider<Activity> activityProvider) {
    return new NewsDetailActivityModule_ProvideNewsDetailActivityFactory(activityProvider);
  }

  public static NewsDetailActivity provideNewsDetailActivity(Activity activity) {
    // Throws a NullPointerException if the module method returns null, so the graph never stores
    // or passes on a null activity.
    return Preconditions.checkNotNullFromProvides(NewsDetailActivityModule.INSTANCE.provideNewsDetailActivity(activity));
  }
}
