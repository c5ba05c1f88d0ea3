/*
 * Builds OfferContractAffiliationListViewModel objects, which need a caller-supplied
 * OfferContractAffiliationListParams plus five injected collaborators. It does not implement
 * Dagger's Factory because get needs the params argument. Instead, the _Factory_Impl class wraps
 * it and exposes the ViewModel's own Factory interface. Each get call reads all five providers and
 * passes their values, after params, to newInstance.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list;

import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.uimodel.OfferContractAffiliationUiModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.usecase.GetOfferContractAffiliationsUseCase;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveAffiliationContractInteractor;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import javax.inject.Provider;

public final class OfferContractAffiliationListViewModel_Factory {
  /**
   * Each provider supplies one constructor dependency. They are only stored here and are not read
   * until get runs, so building this factory creates no collaborator.
   */
  private final Provider<GetOfferContractAffiliationsUseCase> getOfferContractAffiliationsUseCaseProvider;

  private final Provider<SaveAffiliationContractInteractor> saveAffiliationContractInteractorProvider;

  private final Provider<OfferContractAffiliationUiModelMapper> uiModelMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<Tracker> trackerProvider;

  public OfferContractAffiliationListViewModel_Factory(
      Provider<GetOfferContractAffiliationsUseCase> getOfferContractAffiliationsUseCaseProvider,
      Provider<SaveAffiliationContractInteractor> saveAffiliationContractInteractorProvider,
      Provider<OfferContractAffiliationUiModelMapper> uiModelMapperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Tracker> trackerProvider) {
    this.getOfferContractAffiliationsUseCaseProvider = getOfferContractAffiliationsUseCaseProvider;
    this.saveAffiliationContractInteractorProvider = saveAffiliationContractInteractorProvider;
    this.uiModelMapperProvider = uiModelMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * params comes from the caller at creation time. The other five values are fetched now, in
   * constructor order: use case, save interactor, UI mapper, error mapper, tracker.
   */
  public OfferContractAffiliationListViewModel get(OfferContractAffiliationListParams params) {
    return newInstance(params, getOfferContractAffiliationsUseCaseProvider.get(), saveAffiliationContractInteractorProvider.get(), uiModelMapperProvider.get(), errorMapperProvider.get(), trackerProvider.get());
  }

  public static OfferContractAffiliationListViewModel_Factory create(
      Provider<GetOfferContractAffiliationsUseCase> getOfferContractAffiliationsUseCaseProvider,
      Provider<SaveAffiliationContractInteractor> saveAffiliationContractInteractorProvider,
      Provider<OfferContractAffiliationUiModelMapper> uiModelMapperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Tracker> trackerProvider) {
    // Static counterpart of the constructor. The provider order here must match the constructor's
    // parameter order, because both are positional.
    return new OfferContractAffiliationListViewModel_Factory(getOfferContractAffiliationsUseCaseProvider, saveAffiliationContractInteractorProvider, uiModelMapperProvider, errorMapperProvider, trackerProvider);
  }

  public static OfferContractAffiliationListViewModel newInstance(
      OfferContractAffiliationListParams params,
      GetOfferContractAffiliationsUseCase getOfferContractAffiliationsUseCase,
      SaveAffiliationContractInteractor saveAffiliationContractInteractor,
      OfferContractAffiliationUiModelMapper uiModelMapper, ErrorMapper errorMapper,
      Tracker tracker) {
    // params goes first to match the ViewModel constructor. Adding a dependency means changing
    // this signature, get, and both provider lists together.
    return new OfferContractAffiliationListViewModel(params, getOfferContractAffiliationsUseCase, saveAffiliationContractInteractor, uiModelMapper, errorMapper, tracker);
  }
}
