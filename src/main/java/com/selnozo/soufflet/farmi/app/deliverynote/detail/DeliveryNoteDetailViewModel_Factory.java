/*
 * Builds DeliveryNoteDetailViewModel instances that need a Params value supplied at runtime
 * alongside three injected dependencies. The constructor only stores providers. get(params)
 * resolves each provider at call time and forwards everything to newInstance, which calls the view
 * model constructor. Because get needs a Params argument, this class does not implement the
 * no-argument Dagger Factory. DeliveryNoteDetailViewModel_Factory_Impl wraps it to expose
 * create(params).
 */
package com.selnozo.soufflet.farmi.app.deliverynote.detail;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteDetailUiModelMapper;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNoteUseCase;

import javax.inject.Provider;

public final class DeliveryNoteDetailViewModel_Factory {
  private final Provider<GetCreatedDeliveryNoteUseCase> getDeliveryNoteUseCaseProvider;

  private final Provider<DeliveryNoteDetailUiModelMapper> uiModelMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public DeliveryNoteDetailViewModel_Factory(
      Provider<GetCreatedDeliveryNoteUseCase> getDeliveryNoteUseCaseProvider,
      Provider<DeliveryNoteDetailUiModelMapper> uiModelMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.getDeliveryNoteUseCaseProvider = getDeliveryNoteUseCaseProvider;
    this.uiModelMapperProvider = uiModelMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  /**
   * All three providers are resolved on each call, so each view model gets whatever instances
   * their scopes yield, and params is passed through unchanged.
   */
  public DeliveryNoteDetailViewModel get(DeliveryNoteDetailViewModel.Params params) {
    return newInstance(getDeliveryNoteUseCaseProvider.get(), uiModelMapperProvider.get(), errorMapperProvider.get(), params);
  }

  public static DeliveryNoteDetailViewModel_Factory create(
      Provider<GetCreatedDeliveryNoteUseCase> getDeliveryNoteUseCaseProvider,
      Provider<DeliveryNoteDetailUiModelMapper> uiModelMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new DeliveryNoteDetailViewModel_Factory(getDeliveryNoteUseCaseProvider, uiModelMapperProvider, errorMapperProvider);
  }

  /**
   * The argument order matches the view model constructor: use case, UI model mapper, error
   * mapper, then params.
   */
  public static DeliveryNoteDetailViewModel newInstance(
      GetCreatedDeliveryNoteUseCase getDeliveryNoteUseCase,
      DeliveryNoteDetailUiModelMapper uiModelMapper, ErrorMapper errorMapper,
      DeliveryNoteDetailViewModel.Params params) {
    return new DeliveryNoteDetailViewModel(getDeliveryNoteUseCase, uiModelMapper, errorMapper, params);
  }
}
