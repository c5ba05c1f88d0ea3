/*
 * Assigns a NewsPresenter and a Tracker into fields of a NewsFragment through Dagger's
 * MembersInjector. The two providers are stored at construction. injectMembers pulls one value
 * from each, presenter first and tracker second, and hands them to static setters that write the
 * package-visible fields directly. The fields therefore stay unset until injectMembers runs.
 */
package com.selnozo.soufflet.farmi.app.news.ui.fragment;

import com.selnozo.soufflet.farmi.app.news.presenter.NewsPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<NewsPresenter> newsPresenterProvider;

  private final Provider<Tracker> trackerProvider;

  public NewsFragment_MembersInjector(Provider<NewsPresenter> newsPresenterProvider,
      Provider<Tracker> trackerProvider) {
    this.newsPresenterProvider = newsPresenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<NewsFragment> create(Provider<NewsPresenter> newsPresenterProvider,
      Provider<Tracker> trackerProvider) {
    return new NewsFragment_MembersInjector(newsPresenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    injectNewsPresenter(instance, newsPresenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set the field without building an
   * injector.
   */
  public static void injectNewsPresenter(NewsFragment instance, NewsPresenter newsPresenter) {
    instance.newsPresenter = newsPresenter;
  }

  public static void injectTracker(NewsFragment instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
