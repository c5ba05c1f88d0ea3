/*
 * Supplies NewsDetailPresenter objects to Dagger. It stores one provider for each of the
 * presenter's seven constructor arguments. On each get call it resolves all seven in constructor
 * order and builds a new presenter through newInstance. The static create method builds the
 * factory, and newInstance builds a presenter from dependencies that are already resolved.
 */
package com.selnozo.soufflet.farmi.app.news.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.news.model.NewsDetailMapper;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsDetailNavigator;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator;
import com.selnozo.soufflet.farmi.app.news.ui.NewsDetailViewContract;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.core.interactor.news.GetNewsDetailInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailPresenter_Factory implements Factory<NewsDetailPresenter> {
  /**
   * The seven provider fields match the presenter's constructor parameters one for one, in the
   * same order.
   */
  private final Provider<NewsDetailViewContract> viewProvider;

  private final Provider<NewsDetailNavigator> navigatorProvider;

  private final Provider<GetNewsDetailInteractor> interactorProvider;

  private final Provider<NewsDetailMapper> mapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<LoginNavigator> loginNavigatorProvider;

  private final Provider<NewsNavigator> newsNavigatorProvider;

  public NewsDetailPresenter_Factory(
      Provider<NewsDetailViewContract> viewProvider,
      Provider<NewsDetailNavigator> navigatorProvider,
      Provider<GetNewsDetailInteractor> interactorProvider,
      Provider<NewsDetailMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<NewsNavigator> newsNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.loginNavigatorProvider = loginNavigatorProvider;
    this.newsNavigatorProvider = newsNavigatorProvider;
  }

  @Override
  public NewsDetailPresenter get() {
    // Each provider is called once per get. Whether a dependency is shared or new depends on its
    // binding, but the presenter itself is always new.
    return newInstance(viewProvider.get(), navigatorProvider.get(), interactorProvider.get(), mapperProvider.get(), errorMapperProvider.get(), loginNavigatorProvider.get(), newsNavigatorProvider.get());
  }

  public static NewsDetailPresenter_Factory create(
      Provider<NewsDetailViewContract> viewProvider,
      Provider<NewsDetailNavigator> navigatorProvider,
      Provider<GetNewsDetailInteractor> interactorProvider,
      Provider<NewsDetailMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<NewsNavigator> newsNavigatorProvider) {
    // Only stores the providers and calls none of them, so no dependency is resolved until get
    // runs.
    return new NewsDetailPresenter_Factory(viewProvider, navigatorProvider, interactorProvider, mapperProvider, errorMapperProvider, loginNavigatorProvider, newsNavigatorProvider);
  }

  public static NewsDetailPresenter newInstance(NewsDetailViewContract view,
      NewsDetailNavigator navigator, GetNewsDetailInteractor interactor, NewsDetailMapper mapper,
      ErrorMapper errorMapper, LoginNavigator loginNavigator, NewsNavigator newsNavigator) {
    // The factory lives in the presenter's package, which gives it access to the package-private
    // constructor.
    return new NewsDetailPresenter(view, navigator, interactor, mapper, errorMapper, loginNavigator, newsNavigator);
  }
}
