/*
 * Creates ProductTryDetailPresenter objects from five providers for Dagger's Factory interface.
 * The constructor or create stores the providers, and get() pulls one value from each and passes
 * them to newInstance, which forwards them to the presenter constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.TryProductUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.ui.ProductTryDetailViewContract;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetTryDetailInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductTryDetailPresenter_Factory implements Factory<ProductTryDetailPresenter> {
  private final Provider<ProductTryDetailViewContract> viewProvider;

  private final Provider<TryProductUiModelMapper> mapperProvider;

  private final Provider<GetTryDetailInteractor> interactorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Second provider of TryProductUiModelMapper; it has the same type as mapperProvider, so only
   * its position tells the two apart.
   */
  private final Provider<TryProductUiModelMapper> tryUiModelMapperProvider;

  public ProductTryDetailPresenter_Factory(
      Provider<ProductTryDetailViewContract> viewProvider,
      Provider<TryProductUiModelMapper> mapperProvider,
      Provider<GetTryDetailInteractor> interactorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<TryProductUiModelMapper> tryUiModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.mapperProvider = mapperProvider;
    this.interactorProvider = interactorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.tryUiModelMapperProvider = tryUiModelMapperProvider;
  }

  @Override
  public ProductTryDetailPresenter get() {
    // Queries all five providers on each call, left to right; mapperProvider feeds the second
    // constructor argument and tryUiModelMapperProvider the fifth.
    return newInstance(
        viewProvider.get(),
        mapperProvider.get(),
        interactorProvider.get(),
        errorMapperProvider.get(),
        tryUiModelMapperProvider.get());
  }

  public static ProductTryDetailPresenter_Factory create(
      Provider<ProductTryDetailViewContract> viewProvider,
      Provider<TryProductUiModelMapper> mapperProvider,
      Provider<GetTryDetailInteractor> interactorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<TryProductUiModelMapper> tryUiModelMapperProvider) {
    return new ProductTryDetailPresenter_Factory(
        viewProvider,
        mapperProvider,
        interactorProvider,
        errorMapperProvider,
        tryUiModelMapperProvider);
  }

  /**
   * Two parameters share the TryProductUiModelMapper type, so swapping mapper and tryUiModelMapper
   * here or in get() would still compile but would hand each value to the other constructor slot.
   */
  public static ProductTryDetailPresenter newInstance(
      ProductTryDetailViewContract view,
      TryProductUiModelMapper mapper,
      GetTryDetailInteractor interactor,
      ErrorMapper errorMapper,
      TryProductUiModelMapper tryUiModelMapper) {
    return new ProductTryDetailPresenter(
        view, mapper, interactor, errorMapper, tryUiModelMapper);
  }
}
