/*
 * Creates SummaryContractListViewModel instances from eight providers. These supply the user
 * profile delegate, the French and international summary use cases, the two matching UI mappers,
 * the message helper, the not-logged-in message mapper and a coroutine dispatcher. The constructor
 * and create() only store the providers. Each get() resolves all eight, whichever of them the view
 * model later uses, and forwards them positionally through newInstance to the view model
 * constructor. newInstance is the one place the argument order is fixed, so the constructor,
 * create(), get() and newInstance must all list the dependencies in the same order.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFrenchSummaryCollectListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetInternationalSummaryCollectListUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.mapper.FrenchCollectUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.mapper.InternationalCollectUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.NotLoggedInMessageUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SummaryContractListViewModel_Factory implements Factory<SummaryContractListViewModel> {
  private final Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider;

  /**
   * The French and international use case providers are both kept and both resolved on every
   * get(); the view model alone decides which one serves a given request.
   */
  private final Provider<GetFrenchSummaryCollectListUseCase> getFrenchSummaryCollectListUseCaseProvider;

  private final Provider<GetInternationalSummaryCollectListUseCase> getInternationalSummaryCollectListUseCaseProvider;

  /**
   * The mappers are paired with the use cases above, one French and one international, and are
   * resolved together with them.
   */
  private final Provider<FrenchCollectUiMapper> frenchCollectUiMapperProvider;

  private final Provider<InternationalCollectUiMapper> internationalCollectUiMapperProvider;

  private final Provider<MessageUiHelper> messageUiHelperProvider;

  private final Provider<NotLoggedInMessageUiMapper> notLoggedInMessageUiMapperProvider;

  /**
   * Supplies the dispatcher passed to the view model as defaultDispatcher; which dispatcher that
   * is depends on the binding that builds this factory, not on this class.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Nothing is resolved here, so building the factory cannot fail because of a dependency; a null
   * provider only shows up as a NullPointerException on the first get().
   */
  public SummaryContractListViewModel_Factory(
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<GetFrenchSummaryCollectListUseCase> getFrenchSummaryCollectListUseCaseProvider,
      Provider<GetInternationalSummaryCollectListUseCase> getInternationalSummaryCollectListUseCaseProvider,
      Provider<FrenchCollectUiMapper> frenchCollectUiMapperProvider,
      Provider<InternationalCollectUiMapper> internationalCollectUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<NotLoggedInMessageUiMapper> notLoggedInMessageUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.userProfileViewModelDelegateProvider = userProfileViewModelDelegateProvider;
    this.getFrenchSummaryCollectListUseCaseProvider = getFrenchSummaryCollectListUseCaseProvider;
    this.getInternationalSummaryCollectListUseCaseProvider = getInternationalSummaryCollectListUseCaseProvider;
    this.frenchCollectUiMapperProvider = frenchCollectUiMapperProvider;
    this.internationalCollectUiMapperProvider = internationalCollectUiMapperProvider;
    this.messageUiHelperProvider = messageUiHelperProvider;
    this.notLoggedInMessageUiMapperProvider = notLoggedInMessageUiMapperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public SummaryContractListViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in the order profile
    // delegate, French use case, international use case, French mapper, international mapper,
    // message helper, not-logged-in mapper, dispatcher; if one of them throws, the later ones are
    // not asked.
    return newInstance(userProfileViewModelDelegateProvider.get(), getFrenchSummaryCollectListUseCaseProvider.get(), getInternationalSummaryCollectListUseCaseProvider.get(), frenchCollectUiMapperProvider.get(), internationalCollectUiMapperProvider.get(), messageUiHelperProvider.get(), notLoggedInMessageUiMapperProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * All eight parameter types differ, so passing two providers in swapped positions fails to
   * compile instead of quietly wiring the wrong dependency.
   */
  public static SummaryContractListViewModel_Factory create(
      Provider<UserProfileViewModelDelegate> userProfileViewModelDelegateProvider,
      Provider<GetFrenchSummaryCollectListUseCase> getFrenchSummaryCollectListUseCaseProvider,
      Provider<GetInternationalSummaryCollectListUseCase> getInternationalSummaryCollectListUseCaseProvider,
      Provider<FrenchCollectUiMapper> frenchCollectUiMapperProvider,
      Provider<InternationalCollectUiMapper> internationalCollectUiMapperProvider,
      Provider<MessageUiHelper> messageUiHelperProvider,
      Provider<NotLoggedInMessageUiMapper> notLoggedInMessageUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new SummaryContractListViewModel_Factory(userProfileViewModelDelegateProvider, getFrenchSummaryCollectListUseCaseProvider, getInternationalSummaryCollectListUseCaseProvider, frenchCollectUiMapperProvider, internationalCollectUiMapperProvider, messageUiHelperProvider, notLoggedInMessageUiMapperProvider, defaultDispatcherProvider);
  }

  /**
   * Builds the view model directly from ready objects, bypassing the providers; no argument is
   * checked for null before the constructor runs.
   */
  public static SummaryContractListViewModel newInstance(
      UserProfileViewModelDelegate userProfileViewModelDelegate,
      GetFrenchSummaryCollectListUseCase getFrenchSummaryCollectListUseCase,
      GetInternationalSummaryCollectListUseCase getInternationalSummaryCollectListUseCase,
      FrenchCollectUiMapper frenchCollectUiMapper,
      InternationalCollectUiMapper internationalCollectUiMapper, MessageUiHelper messageUiHelper,
      NotLoggedInMessageUiMapper notLoggedInMessageUiMapper,
      CoroutineDispatcher defaultDispatcher) {
    return new SummaryContractListViewModel(userProfileViewModelDelegate, getFrenchSummaryCollectListUseCase, getInternationalSummaryCollectListUseCase, frenchCollectUiMapper, internationalCollectUiMapper, messageUiHelper, notLoggedInMessageUiMapper, defaultDispatcher);
  }
}
