/*
 * Assembles CatalogFilterUpdatePresenter objects from four providers. Those providers supply a
 * view contract, an interactor that reads catalog filters, one that saves them, and the UI model
 * mapper. get resolves the four providers in declaration order and passes the results to
 * newInstance, which forwards them to the presenter constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter;

import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.ui.CatalogFilterUpdateViewContract;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetCatalogFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.SaveCatalogFiltersInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFilterUpdatePresenter_Factory implements Factory<CatalogFilterUpdatePresenter> {
  private final Provider<CatalogFilterUpdateViewContract> viewProvider;

  /**
   * Reading and writing filters come from two distinct interactor types,
   * GetCatalogFiltersInteractor and SaveCatalogFiltersInteractor. Each keeps its own provider.
   */
  private final Provider<GetCatalogFiltersInteractor> getFiltersInteractorProvider;

  private final Provider<SaveCatalogFiltersInteractor> saveFiltersInteractorProvider;

  /**
   * The same CatalogFilterUiModelMapper type is also injected into CatalogFilterPresenter.
   */
  private final Provider<CatalogFilterUiModelMapper> mapperProvider;

  public CatalogFilterUpdatePresenter_Factory(
      Provider<CatalogFilterUpdateViewContract> viewProvider,
      Provider<GetCatalogFiltersInteractor> getFiltersInteractorProvider,
      Provider<SaveCatalogFiltersInteractor> saveFiltersInteractorProvider,
      Provider<CatalogFilterUiModelMapper> mapperProvider) {
    this.viewProvider = viewProvider;
    this.getFiltersInteractorProvider = getFiltersInteractorProvider;
    this.saveFiltersInteractorProvider = saveFiltersInteractorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CatalogFilterUpdatePresenter get() {
    // Each call resolves all four providers once and returns a new presenter. No instance is kept
    // between calls.
    return newInstance(viewProvider.get(), getFiltersInteractorProvider.get(), saveFiltersInteractorProvider.get(), mapperProvider.get());
  }

  /**
   * Only wraps the providers. Resolution is deferred until get.
   */
  public static CatalogFilterUpdatePresenter_Factory create(
      Provider<CatalogFilterUpdateViewContract> viewProvider,
      Provider<GetCatalogFiltersInteractor> getFiltersInteractorProvider,
      Provider<SaveCatalogFiltersInteractor> saveFiltersInteractorProvider,
      Provider<CatalogFilterUiModelMapper> mapperProvider) {
    return new CatalogFilterUpdatePresenter_Factory(viewProvider, getFiltersInteractorProvider, saveFiltersInteractorProvider, mapperProvider);
  }

  /**
   * Positional forwarding: the order view, reader, saver, mapper must match the presenter
   * constructor.
   */
  public static CatalogFilterUpdatePresenter newInstance(CatalogFilterUpdateViewContract view,
      GetCatalogFiltersInteractor getFiltersInteractor,
      SaveCatalogFiltersInteractor saveFiltersInteractor, CatalogFilterUiModelMapper mapper) {
    return new CatalogFilterUpdatePresenter(view, getFiltersInteractor, saveFiltersInteractor, mapper);
  }
}
