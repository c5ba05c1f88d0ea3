package com.selnozo.soufflet.farmi.app.deliverynote.contracts;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper;
import com.selnozo.soufflet.farmi.core.usecase.deliverynote.GetDeliveryNoteContractsUseCase;

import javax.inject.Provider;

/**
 * Builds a DeliveryNoteContractsViewModel by combining five injected dependencies with an Args
 * value supplied at call time. It does not implement Dagger's Factory, because get() needs that
 * runtime argument. DeliveryNoteContractsViewModel_Factory_Impl adapts it to the Factory interface
 * that the fragment receives.
 */
public final class DeliveryNoteContractsViewModel_Factory {
  private final Provider<GetDeliveryNoteContractsUseCase> getDeliveryNoteContractsUseCaseProvider;

  private final Provider<DeliveryNoteLabelMapper> deliveryNoteLabelMapperProvider;

  private final Provider<DeliveryNoteContractMapper> deliveryNoteContractMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<Context> contextProvider;

  public DeliveryNoteContractsViewModel_Factory(
      Provider<GetDeliveryNoteContractsUseCase> getDeliveryNoteContractsUseCaseProvider,
      Provider<DeliveryNoteLabelMapper> deliveryNoteLabelMapperProvider,
      Provider<DeliveryNoteContractMapper> deliveryNoteContractMapperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Context> contextProvider) {
    this.getDeliveryNoteContractsUseCaseProvider = getDeliveryNoteContractsUseCaseProvider;
    this.deliveryNoteLabelMapperProvider = deliveryNoteLabelMapperProvider;
    this.deliveryNoteContractMapperProvider = deliveryNoteContractMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Reads each provider in constructor order, use case, label mapper, contract mapper, error
   * mapper and context, then appends arg last. The result is a new view model on every call.
   */
  public DeliveryNoteContractsViewModel get(DeliveryNoteContractsViewModel.Args arg) {
    return newInstance(getDeliveryNoteContractsUseCaseProvider.get(), deliveryNoteLabelMapperProvider.get(), deliveryNoteContractMapperProvider.get(), errorMapperProvider.get(), contextProvider.get(), arg);
  }

  public static DeliveryNoteContractsViewModel_Factory create(
      Provider<GetDeliveryNoteContractsUseCase> getDeliveryNoteContractsUseCaseProvider,
      Provider<DeliveryNoteLabelMapper> deliveryNoteLabelMapperProvider,
      Provider<DeliveryNoteContractMapper> deliveryNoteContractMapperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Context> contextProvider) {
    return new DeliveryNoteContractsViewModel_Factory(getDeliveryNoteContractsUseCaseProvider, deliveryNoteLabelMapperProvider, deliveryNoteContractMapperProvider, errorMapperProvider, contextProvider);
  }

  /**
   * The parameter order must match the DeliveryNoteContractsViewModel constructor, with args last.
   */
  public static DeliveryNoteContractsViewModel newInstance(
      GetDeliveryNoteContractsUseCase getDeliveryNoteContractsUseCase,
      DeliveryNoteLabelMapper deliveryNoteLabelMapper,
      DeliveryNoteContractMapper deliveryNoteContractMapper, ErrorMapper errorMapper,
      Context context, DeliveryNoteContractsViewModel.Args args) {
    return new DeliveryNoteContractsViewModel(getDeliveryNoteContractsUseCase, deliveryNoteLabelMapper, deliveryNoteContractMapper, errorMapper, context, args);
  }
}
