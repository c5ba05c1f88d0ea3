/*
 * Builds QuotationListViewModel instances for Dagger from five providers: three market use cases,
 * an item-list mapper and a message helper. The constructor and create only keep the providers.
 * get() resolves them all and forwards the results to newInstance, which calls the view model
 * constructor directly.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetMarketNoteUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetMarketRateUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetMarketUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.QuotationItemListUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationListViewModel_Factory implements Factory<QuotationListViewModel> {
  private final Provider<GetMarketRateUseCase> getMarketRateUseCaseProvider;

  private final Provider<GetMarketUseCase> getMarketUseCaseProvider;

  private final Provider<GetMarketNoteUseCase> getMarketNoteUseCaseProvider;

  private final Provider<QuotationItemListUiMapper> quotationItemListUiMapperProvider;

  private final Provider<MessageUiHelper> messageUiHelperProvider;

  /**
   * Stores the providers as given, with no null checks; a null provider only surfaces as a
   * NullPointerException inside get().
   */
  public QuotationListViewModel_Factory(Provider<GetMarketRateUseCase> getMarketRateUseCaseProvider,
      Provider<GetMarketUseCase> getMarketUseCaseProvider,
      Provider<GetMarketNoteUseCase> getMarketNoteUseCaseProvider,
      Provider<QuotationItemListUiMapper> quotationItemListUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider) {
    this.getMarketRateUseCaseProvider = getMarketRateUseCaseProvider;
    this.getMarketUseCaseProvider = getMarketUseCaseProvider;
    this.getMarketNoteUseCaseProvider = getMarketNoteUseCaseProvider;
    this.quotationItemListUiMapperProvider = quotationItemListUiMapperProvider;
    this.messageUiHelperProvider = messageUiHelperProvider;
  }

  /**
   * Resolves every provider on each call, so each view model receives the instances the providers
   * return at that moment and two calls never return the same view model.
   */
  @Override
  public QuotationListViewModel get() {
    return newInstance(getMarketRateUseCaseProvider.get(), getMarketUseCaseProvider.get(), getMarketNoteUseCaseProvider.get(), quotationItemListUiMapperProvider.get(), messageUiHelperProvider.get());
  }

  /**
   * Same as the constructor; calling it builds none of the dependencies.
   */
  public static QuotationListViewModel_Factory create(
      Provider<GetMarketRateUseCase> getMarketRateUseCaseProvider,
      Provider<GetMarketUseCase> getMarketUseCaseProvider,
      Provider<GetMarketNoteUseCase> getMarketNoteUseCaseProvider,
      Provider<QuotationItemListUiMapper> quotationItemListUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider) {
    return new QuotationListViewModel_Factory(getMarketRateUseCaseProvider, getMarketUseCaseProvider, getMarketNoteUseCaseProvider, quotationItemListUiMapperProvider, messageUiHelperProvider);
  }

  /**
   * Argument order must match the view model constructor's parameter order.
   */
  public static QuotationListViewModel newInstance(GetMarketRateUseCase getMarketRateUseCase,
      GetMarketUseCase getMarketUseCase, GetMarketNoteUseCase getMarketNoteUseCase,
      QuotationItemListUiMapper quotationItemListUiMapper, MessageUiHelper messageUiHelper) {
    return new QuotationListViewModel(getMarketRateUseCase, getMarketUseCase, getMarketNoteUseCase, quotationItemListUiMapper, messageUiHelper);
  }
}
