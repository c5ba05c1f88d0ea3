/*
 * Supplies NewsNavigator objects to Dagger. The factory holds a Context provider and resolves it
 * on each get call. It then passes the Context to newInstance, which builds a new navigator.
 */
package com.selnozo.soufflet.farmi.app.news.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsNavigator_Factory implements Factory<NewsNavigator> {
  private final Provider<Context> contextProvider;

  public NewsNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsNavigator get() {
    // The provider is queried again on each call, so each navigator gets whatever Context the
    // binding returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static NewsNavigator_Factory create(Provider<Context> contextProvider) {
    return new NewsNavigator_Factory(contextProvider);
  }

  public static NewsNavigator newInstance(Context context) {
    // The factory sits in the same package, which lets it reach the package-private constructor.
    return new NewsNavigator(context);
  }
}
