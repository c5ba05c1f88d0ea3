/*
 * Supplies NewsPresenter objects to Dagger. It holds one provider for each of the presenter's
 * seven constructor arguments: the view, both interactors, the navigator, and the three mappers.
 * On each get call it resolves all of them in constructor order and builds a new presenter through
 * newInstance. create is the static way to build the factory from those providers.
 */
package com.selnozo.soufflet.farmi.app.news.presenter;

import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.news.model.NewsMapper;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator;
import com.selnozo.soufflet.farmi.app.news.ui.NewsViewContract;
import com.selnozo.soufflet.farmi.core.interactor.news.GetFilteredNewsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.news.SetNewsReadInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPresenter_Factory implements Factory<NewsPresenter> {
  /**
   * The provider fields follow the presenter's constructor parameter order, which get and
   * newInstance must keep.
   */
  private final Provider<NewsViewContract> viewContractProvider;

  private final Provider<GetFilteredNewsInteractor> getFilteredNewsInteractorProvider;

  private final Provider<SetNewsReadInteractor> setNewsReadInteractorProvider;

  private final Provider<NewsNavigator> navigatorProvider;

  private final Provider<NewsMapper> mapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<DataInfoMapper> infoMapperProvider;

  public NewsPresenter_Factory(
      Provider<NewsViewContract> viewContractProvider,
      Provider<GetFilteredNewsInteractor> getFilteredNewsInteractorProvider,
      Provider<SetNewsReadInteractor> setNewsReadInteractorProvider,
      Provider<NewsNavigator> navigatorProvider,
      Provider<NewsMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<DataInfoMapper> infoMapperProvider) {
    this.viewContractProvider = viewContractProvider;
    this.getFilteredNewsInteractorProvider = getFilteredNewsInteractorProvider;
    this.setNewsReadInteractorProvider = setNewsReadInteractorProvider;
    this.navigatorProvider = navigatorProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.infoMapperProvider = infoMapperProvider;
  }

  @Override
  public NewsPresenter get() {
    // Each get resolves all seven providers anew and returns a new presenter. Whether the
    // dependencies are shared is up to each provider's binding.
    return newInstance(viewContractProvider.get(), getFilteredNewsInteractorProvider.get(), setNewsReadInteractorProvider.get(), navigatorProvider.get(), mapperProvider.get(), errorMapperProvider.get(), infoMapperProvider.get());
  }

  public static NewsPresenter_Factory create(
      Provider<NewsViewContract> viewContractProvider,
      Provider<GetFilteredNewsInteractor> getFilteredNewsInteractorProvider,
      Provider<SetNewsReadInteractor> setNewsReadInteractorProvider,
      Provider<NewsNavigator> navigatorProvider,
      Provider<NewsMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<DataInfoMapper> infoMapperProvider) {
    // Only stores the providers. Nothing is resolved until get is called.
    return new NewsPresenter_Factory(viewContractProvider, getFilteredNewsInteractorProvider, setNewsReadInteractorProvider, navigatorProvider, mapperProvider, errorMapperProvider, infoMapperProvider);
  }

  public static NewsPresenter newInstance(NewsViewContract view,
      GetFilteredNewsInteractor getFilteredNewsInteractor,
      SetNewsReadInteractor setNewsReadInteractor, NewsNavigator navigator, NewsMapper mapper,
      ErrorMapper errorMapper, DataInfoMapper infoMapper) {
    // Being in the presenter's package lets this call reach the package-private constructor
    // without reflection.
    return new NewsPresenter(view, getFilteredNewsInteractor, setNewsReadInteractor, navigator, mapper, errorMapper, infoMapper);
  }
}
