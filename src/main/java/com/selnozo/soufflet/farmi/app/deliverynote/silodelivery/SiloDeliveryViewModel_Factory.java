/*
 * Builds SiloDeliveryViewModel instances from three dependencies held as providers, plus a Params
 * value the caller supplies on each call. Because get needs that argument, this class does not
 * implement Dagger's Factory; SiloDeliveryViewModel_Factory_Impl adapts it to
 * SiloDeliveryViewModel.Factory instead. Each get resolves all three providers again and builds a
 * new view model.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNoteUseCase;

import javax.inject.Provider;

public final class SiloDeliveryViewModel_Factory {
  private final Provider<GetCreatedDeliveryNoteUseCase> getCreatedDeliveryNoteUseCaseProvider;

  private final Provider<SiloDeliveryUiModelMapper> uiModelMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public SiloDeliveryViewModel_Factory(
      Provider<GetCreatedDeliveryNoteUseCase> getCreatedDeliveryNoteUseCaseProvider,
      Provider<SiloDeliveryUiModelMapper> uiModelMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.getCreatedDeliveryNoteUseCaseProvider = getCreatedDeliveryNoteUseCaseProvider;
    this.uiModelMapperProvider = uiModelMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  public SiloDeliveryViewModel get(SiloDeliveryViewModel.Params params) {
    // Provider results are fetched in constructor order, with params appended last to match
    // SiloDeliveryViewModel's constructor.
    return newInstance(getCreatedDeliveryNoteUseCaseProvider.get(), uiModelMapperProvider.get(), errorMapperProvider.get(), params);
  }

  public static SiloDeliveryViewModel_Factory create(
      Provider<GetCreatedDeliveryNoteUseCase> getCreatedDeliveryNoteUseCaseProvider,
      Provider<SiloDeliveryUiModelMapper> uiModelMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new SiloDeliveryViewModel_Factory(getCreatedDeliveryNoteUseCaseProvider, uiModelMapperProvider, errorMapperProvider);
  }

  public static SiloDeliveryViewModel newInstance(
      GetCreatedDeliveryNoteUseCase getCreatedDeliveryNoteUseCase,
      SiloDeliveryUiModelMapper uiModelMapper, ErrorMapper errorMapper,
      SiloDeliveryViewModel.Params params) {
    return new SiloDeliveryViewModel(getCreatedDeliveryNoteUseCase, uiModelMapper, errorMapper, params);
  }
}
