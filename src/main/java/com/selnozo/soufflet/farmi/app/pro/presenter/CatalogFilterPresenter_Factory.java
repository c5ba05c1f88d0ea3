/*
 * Assembles CatalogFilterPresenter objects from nine injected dependencies. Those dependencies are
 * the view contract, an error mapper, a UI model mapper, a navigator and five interactors covering
 * fetching, restoring, matching, saving and forgetting filter data. The constructor and create
 * only store the nine providers. get resolves each of them once and forwards the results to
 * newInstance, which passes them positionally to the presenter constructor. Adding or removing a
 * dependency means changing the field, the constructor, create, get and newInstance together,
 * keeping the same order in all of them.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogFilterNavigator;
import com.selnozo.soufflet.farmi.app.pro.ui.CatalogFilterViewContract;
import com.selnozo.soufflet.farmi.core.interactor.pro.ForgetFilterUpdatesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetCatalogFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetMatchingProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.RestoreCatalogFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.SaveFiltersInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFilterPresenter_Factory implements Factory<CatalogFilterPresenter> {
  /**
   * Resolved in get like every other field here; nothing is fetched at construction time.
   */
  private final Provider<CatalogFilterViewContract> viewProvider;

  /**
   * This GetCatalogFiltersInteractor source is separate from the GetMatchingProductsInteractor
   * provider further down. The two must not be swapped when editing the argument lists.
   */
  private final Provider<GetCatalogFiltersInteractor> interactorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<CatalogFilterUiModelMapper> catalogFilterMapperProvider;

  private final Provider<CatalogFilterNavigator> navigatorProvider;

  private final Provider<RestoreCatalogFiltersInteractor> restoreInteractorProvider;

  /**
   * Holds the GetMatchingProductsInteractor source under the name
   * filterProductsInteractorProvider. It fills the seventh presenter argument,
   * filterProductsInteractor.
   */
  private final Provider<GetMatchingProductsInteractor> filterProductsInteractorProvider;

  private final Provider<SaveFiltersInteractor> saveFiltersInteractorProvider;

  private final Provider<ForgetFilterUpdatesInteractor> forgetFilterUpdatesInteractorProvider;

  /**
   * Parameter order here is mirrored by create, by get and by newInstance. A change in one place
   * must be copied to the others.
   */
  public CatalogFilterPresenter_Factory(Provider<CatalogFilterViewContract> viewProvider,
      Provider<GetCatalogFiltersInteractor> interactorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<CatalogFilterUiModelMapper> catalogFilterMapperProvider,
      Provider<CatalogFilterNavigator> navigatorProvider,
      Provider<RestoreCatalogFiltersInteractor> restoreInteractorProvider,
      Provider<GetMatchingProductsInteractor> filterProductsInteractorProvider,
      Provider<SaveFiltersInteractor> saveFiltersInteractorProvider,
      Provider<ForgetFilterUpdatesInteractor> forgetFilterUpdatesInteractorProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.catalogFilterMapperProvider = catalogFilterMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.restoreInteractorProvider = restoreInteractorProvider;
    this.filterProductsInteractorProvider = filterProductsInteractorProvider;
    this.saveFiltersInteractorProvider = saveFiltersInteractorProvider;
    this.forgetFilterUpdatesInteractorProvider = forgetFilterUpdatesInteractorProvider;
  }

  @Override
  public CatalogFilterPresenter get() {
    // Java evaluates arguments left to right, so the nine providers are queried in field order. A
    // failure in an earlier provider stops the later ones from being asked. Every call produces a
    // new presenter.
    return newInstance(viewProvider.get(), interactorProvider.get(), errorMapperProvider.get(), catalogFilterMapperProvider.get(), navigatorProvider.get(), restoreInteractorProvider.get(), filterProductsInteractorProvider.get(), saveFiltersInteractorProvider.get(), forgetFilterUpdatesInteractorProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same nine providers in the same order and
   * resolves none of them.
   */
  public static CatalogFilterPresenter_Factory create(
      Provider<CatalogFilterViewContract> viewProvider,
      Provider<GetCatalogFiltersInteractor> interactorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<CatalogFilterUiModelMapper> catalogFilterMapperProvider,
      Provider<CatalogFilterNavigator> navigatorProvider,
      Provider<RestoreCatalogFiltersInteractor> restoreInteractorProvider,
      Provider<GetMatchingProductsInteractor> filterProductsInteractorProvider,
      Provider<SaveFiltersInteractor> saveFiltersInteractorProvider,
      Provider<ForgetFilterUpdatesInteractor> forgetFilterUpdatesInteractorProvider) {
    return new CatalogFilterPresenter_Factory(viewProvider, interactorProvider, errorMapperProvider, catalogFilterMapperProvider, navigatorProvider, restoreInteractorProvider, filterProductsInteractorProvider, saveFiltersInteractorProvider, forgetFilterUpdatesInteractorProvider);
  }

  /**
   * Arguments go to the presenter constructor by position, so this order must match that
   * constructor's parameter list exactly.
   */
  public static CatalogFilterPresenter newInstance(CatalogFilterViewContract view,
      GetCatalogFiltersInteractor interactor, ErrorMapper errorMapper,
      CatalogFilterUiModelMapper catalogFilterMapper, CatalogFilterNavigator navigator,
      RestoreCatalogFiltersInteractor restoreInteractor,
      GetMatchingProductsInteractor filterProductsInteractor,
      SaveFiltersInteractor saveFiltersInteractor,
      ForgetFilterUpdatesInteractor forgetFilterUpdatesInteractor) {
    return new CatalogFilterPresenter(view, interactor, errorMapper, catalogFilterMapper, navigator, restoreInteractor, filterProductsInteractor, saveFiltersInteractor, forgetFilterUpdatesInteractor);
  }
}
