/*
 * Obtains NewsFragment from the host Fragment held in fragmentProvider by passing it to
 * NewsFragmentModule.INSTANCE. Unlike the activity factories, this one works from a Fragment
 * rather than an Activity. Each get call repeats the lookup, and create builds the factory from a
 * provider.
 */
package com.selnozo.soufflet.farmi.di.hilt.news;

import androidx.fragment.app.Fragment;

import com.selnozo.soufflet.farmi.app.news.ui.fragment.NewsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFragmentModule_ProvideNewsFragmentFactory implements Factory<NewsFragment> {
  private final Provider<Fragment> fragmentProvider;

  public NewsFragmentModule_ProvideNewsFragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NewsFragment get() {
    return provideNewsFragment(fragmentProvider.get());
  }

  public static NewsFragmentModule_ProvideNewsFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new NewsFragmentModule_ProvideNewsFragmentFactory(fragmentProvider);
  }

  public static NewsFragment provideNewsFragment(Fragment fragment) {
    // A null from the module method raises a NullPointerException here instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(NewsFragmentModule.INSTANCE.provideNewsFragment(fragment));
  }
}
