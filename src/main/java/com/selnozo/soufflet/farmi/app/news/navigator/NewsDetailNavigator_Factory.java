/*
 * Supplies NewsDetailNavigator objects to Dagger. The factory keeps only the Context provider.
 * Each get call asks that provider for a Context and builds a new navigator through newInstance.
 */
package com.selnozo.soufflet.farmi.app.news.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailNavigator_Factory implements Factory<NewsDetailNavigator> {
  private final Provider<Context> contextProvider;

  public NewsDetailNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsDetailNavigator get() {
    // The Context is resolved here, at get time, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static NewsDetailNavigator_Factory create(Provider<Context> contextProvider) {
    return new NewsDetailNavigator_Factory(contextProvider);
  }

  public static NewsDetailNavigator newInstance(Context context) {
    // A new navigator is created on every call. No instance is cached.
    return new NewsDetailNavigator(context);
  }
}
