/*
 * Builds DeliveryNoteListViewModel instances that combine injected dependencies with a
 * DeliveryNoteParams known only when the view model is requested. The logger, use case, UI-model
 * mapper and error mapper come from providers, and the params are passed in by the caller.
 * DeliveryNoteListViewModel_Factory_Impl wraps this class to implement the view model's own
 * Factory interface.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNotesUseCase;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import javax.inject.Provider;

/**
 * This class does not implement a provider interface, because its get() needs the runtime params
 * argument.
 */
public final class DeliveryNoteListViewModel_Factory {
  private final Provider<Logger> loggerProvider;

  private final Provider<GetCreatedDeliveryNotesUseCase> getDeliveryNotesUseCaseProvider;

  private final Provider<DeliveryNoteListUiModelMapper> uiModelMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public DeliveryNoteListViewModel_Factory(Provider<Logger> loggerProvider,
      Provider<GetCreatedDeliveryNotesUseCase> getDeliveryNotesUseCaseProvider,
      Provider<DeliveryNoteListUiModelMapper> uiModelMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.loggerProvider = loggerProvider;
    this.getDeliveryNotesUseCaseProvider = getDeliveryNotesUseCaseProvider;
    this.uiModelMapperProvider = uiModelMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  /**
   * Takes one fresh value from each of the four providers, then adds the caller's params as the
   * last constructor argument. Two calls with different params give two independent view models.
   */
  public DeliveryNoteListViewModel get(DeliveryNoteParams deliveryNoteParams) {
    return newInstance(loggerProvider.get(), getDeliveryNotesUseCaseProvider.get(), uiModelMapperProvider.get(), errorMapperProvider.get(), deliveryNoteParams);
  }

  public static DeliveryNoteListViewModel_Factory create(Provider<Logger> loggerProvider,
      Provider<GetCreatedDeliveryNotesUseCase> getDeliveryNotesUseCaseProvider,
      Provider<DeliveryNoteListUiModelMapper> uiModelMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new DeliveryNoteListViewModel_Factory(loggerProvider, getDeliveryNotesUseCaseProvider, uiModelMapperProvider, errorMapperProvider);
  }

  /**
   * The params are passed through unchanged.
   */
  public static DeliveryNoteListViewModel newInstance(Logger logger,
      GetCreatedDeliveryNotesUseCase getDeliveryNotesUseCase,
      DeliveryNoteListUiModelMapper uiModelMapper, ErrorMapper errorMapper,
      DeliveryNoteParams deliveryNoteParams) {
    return new DeliveryNoteListViewModel(logger, getDeliveryNotesUseCase, uiModelMapper, errorMapper, deliveryNoteParams);
  }
}
