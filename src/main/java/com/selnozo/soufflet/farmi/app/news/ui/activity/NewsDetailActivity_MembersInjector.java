/*
 * Sets NewsDetailActivity's presenter field from a Dagger Provider. injectMembers takes a
 * presenter from the provider and assigns it through injectPresenter. injectPresenter writes the
 * package-private field directly, so this class must stay in the activity's package.
 */
package com.selnozo.soufflet.farmi.app.news.ui.activity;

import com.selnozo.soufflet.farmi.app.news.presenter.NewsDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  private final Provider<NewsDetailPresenter> presenterProvider;

  public NewsDetailActivity_MembersInjector(Provider<NewsDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsDetailActivity> create(
      Provider<NewsDetailPresenter> presenterProvider) {
    return new NewsDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    // Calls the provider on every injection; whether that yields a new presenter depends on how
    // the presenter is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NewsDetailActivity instance, NewsDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
