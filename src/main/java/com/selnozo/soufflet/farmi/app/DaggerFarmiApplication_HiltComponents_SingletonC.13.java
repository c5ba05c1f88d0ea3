package com.selnozo.soufflet.farmi.app;

import android.app.Activity;
import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountActivity;
import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountPresenter;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectActivity;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectPresenter;
import com.selnozo.soufflet.farmi.app.contacts.global.model.GlobalContactUiModelMapper;
import com.selnozo.soufflet.farmi.app.contacts.global.presenter.GlobalContactsPresenter;
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsActivity;
import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailActivity;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalCollectNavigator;
import com.selnozo.soufflet.farmi.core.interactor.collect.GetOffersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.GetSavedOfferInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetOfferListParametersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetOfferMaturitiesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetSelectedFarmInteractors;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetTargetDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.market.GetNoteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.market.GetStockDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.market.GetStocksInteractor;
import com.selnozo.soufflet.farmi.core.interactor.market.MarketResponseMapper;
import com.selnozo.soufflet.farmi.core.interactor.news.GetNewsDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.news.NewsResponseMapper;
import com.selnozo.soufflet.farmi.core.interactor.newschannel.GetNewsChannelsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetMarketNoteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetMarketNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetMessagesNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetNewsNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.GetOfferAlertInformationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.GetOfferAlertListInteractor;
import com.selnozo.soufflet.farmi.core.interactor.otp.GetOtpTransactionForDeeplinkInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetMatchingProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetOrderedCatalogInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetQuestionsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeQuestionsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetTryDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetTryMapForProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.silos.GetSiloDetailsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.silos.GetSilosInteractor;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetOrderInteractor;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetMessageInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetMessagesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetNewUserInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetSampleInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetSamplesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserThenSelectFarmInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSprayingFilterInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSprayingRecommendationsInteractor;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.di.hilt.profile.GlobalContactsActivityModule_ProvideGlobalContactsActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.global.GlobalAccountActivityModule_ProvideGlobalAccountActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.global.GlobalCollectActivityModule_ProvideGlobalCollectActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.global.GlobalContractDetailActivityModule_ProvideGlobalContractDetailActivityFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetSelectedFarmIdUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetUserProfileUseCase;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * Holds the application-wide component and the activity-level component nested in it.
 */
public final class DaggerFarmiApplication_HiltComponents_SingletonC {

  /*
   * Activity-scoped component that builds interactors, presenters and navigators
   * for the screens it serves.
   */
  private static final class ActivityCImpl extends FarmiApplication_HiltComponents.ActivityC {

    /**
     * The parent component. Every repository below is fetched through its providers, so how long a
     * repository lives is decided by how the parent binds it, not by this activity.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The one Activity this component was created for. The screens, navigators and presenters
     * below are all derived from it, so none of them should outlive it.
     */
    private final Activity activity;

    /**
     * Unlike most interactors here, this one takes both AppExecutors and the IO coroutine
     * dispatcher, plus a feature-flag use case built by this component.
     */
    private GetMarketNoteInteractor getMarketNoteInteractor() {
      return new GetMarketNoteInteractor(isIzanamiFeatureEnabledUseCase(), singletonCImpl.bindNotificationsRepositoryProvider.get(), new AppExecutors(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetMarketNotificationsInteractor getMarketNotificationsInteractor() {
      return new GetMarketNotificationsInteractor(new AppExecutors(), singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    private GetMatchingProductsInteractor getMatchingProductsInteractor() {
      return new GetMatchingProductsInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get());
    }

    private GetMessageInteractor getMessageInteractor() {
      // Takes exactly the same dependencies as getMessagesInteractor, in the same order. Keep the
      // two in step when either constructor changes.
      return new GetMessageInteractor(new AppExecutors(), singletonCImpl.serviceLegacyNewsRepositoryProvider.get(), singletonCImpl.provideUserMessagesReadRepositoryProvider.get(), new NewsResponseMapper(), singletonCImpl.bindUserRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetMessagesInteractor getMessagesInteractor() {
      return new GetMessagesInteractor(new AppExecutors(), singletonCImpl.serviceLegacyNewsRepositoryProvider.get(), singletonCImpl.provideUserMessagesReadRepositoryProvider.get(), new NewsResponseMapper(), singletonCImpl.bindUserRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetMessagesNotificationsInteractor getMessagesNotificationsInteractor() {
      return new GetMessagesNotificationsInteractor(new AppExecutors(), singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    private GetNewUserInteractor getNewUserInteractor() {
      return new GetNewUserInteractor(new AppExecutors(), singletonCImpl.bindUserRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetNewsChannelsInteractor getNewsChannelsInteractor() {
      return new GetNewsChannelsInteractor(new AppExecutors(), singletonCImpl.serviceNewsChannelsRepositoryProvider.get());
    }

    private GetNewsDetailInteractor getNewsDetailInteractor() {
      // A new CountryMapper is created on every call, so it shares no state between interactors.
      return new GetNewsDetailInteractor(new AppExecutors(), singletonCImpl.serviceLegacyNewsRepositoryProvider.get(), singletonCImpl.bindUserRepositoryProvider.get(), new CountryMapper(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetNewsNotificationsInteractor getNewsNotificationsInteractor() {
      return new GetNewsNotificationsInteractor(new AppExecutors(), singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    private GetNoteInteractor getNoteInteractor() {
      return new GetNoteInteractor(new AppExecutors(), singletonCImpl.bindMarketRepositoryProvider.get());
    }

    private GetOfferAlertInformationInteractor getOfferAlertInformationInteractor() {
      return new GetOfferAlertInformationInteractor(new AppExecutors(), singletonCImpl.bindOfferAlertRepositoryProvider.get());
    }

    private GetOfferAlertListInteractor getOfferAlertListInteractor() {
      return new GetOfferAlertListInteractor(new AppExecutors(), singletonCImpl.bindLegacyFarmRepositoryProvider.get(), singletonCImpl.bindOfferAlertRepositoryProvider.get());
    }

    private GetOfferListParametersInteractor getOfferListParametersInteractor() {
      return new GetOfferListParametersInteractor(new AppExecutors(), singletonCImpl.bindOfferListParametersRepositoryProvider.get());
    }

    private GetOfferMaturitiesInteractor getOfferMaturitiesInteractor() {
      // This is the only interactor here built without AppExecutors. It takes just the saved-offer
      // repository.
      return new GetOfferMaturitiesInteractor(singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private GetOffersInteractor getOffersInteractor() {
      // Argument order matters: the saved-offer repository comes first, then collect offers, then
      // the legacy farm repository. Several of these have compatible shapes, so a swap may still
      // compile.
      return new GetOffersInteractor(new AppExecutors(), singletonCImpl.bindSavedCollectOfferRepositoryProvider.get(), singletonCImpl.bindCollectOffersRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetOrderInteractor getOrderInteractor() {
      return new GetOrderInteractor(new AppExecutors(), singletonCImpl.bindSupplyRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetOrderedCatalogInteractor getOrderedCatalogInteractor() {
      // The formatter helper comes from the parent component, not from this one.
      return new GetOrderedCatalogInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get(), singletonCImpl.formatterHelper());
    }

    private GetOtpTransactionForDeeplinkInteractor getOtpTransactionForDeeplinkInteractor() {
      return new GetOtpTransactionForDeeplinkInteractor(new AppExecutors(), singletonCImpl.bindOtpRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetProductInteractor getProductInteractor() {
      return new GetProductInteractor(new AppExecutors(), singletonCImpl.bindSupplyRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetProductsInteractor getProductsInteractor() {
      return new GetProductsInteractor(new AppExecutors(), singletonCImpl.bindSupplyRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetQuestionsInteractor getQuestionsInteractor() {
      // The question matcher is built by this component, while the repository comes from the
      // parent.
      return new GetQuestionsInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get(), questionMatcher());
    }

    private GetSRangeInteractor getSRangeInteractor() {
      return new GetSRangeInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get());
    }

    private GetSRangeProductsInteractor getSRangeProductsInteractor() {
      return new GetSRangeProductsInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get());
    }

    private GetSRangeQuestionsInteractor getSRangeQuestionsInteractor() {
      return new GetSRangeQuestionsInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get());
    }

    private GetSampleInteractor getSampleInteractor() {
      return new GetSampleInteractor(new AppExecutors(), singletonCImpl.bindCollectsRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetSamplesInteractor getSamplesInteractor() {
      return new GetSamplesInteractor(new AppExecutors(), singletonCImpl.bindCollectsRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetSavedOfferInteractor getSavedOfferInteractor() {
      return new GetSavedOfferInteractor(new AppExecutors(), singletonCImpl.bindSavedCollectOfferRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetSelectedFarmIdUseCase getSelectedFarmIdUseCase() {
      // Reads farm data through farmRepositoryImpl() on the parent rather than through the legacy
      // farm binding used by the other farm-aware interactors. The two paths may therefore not
      // share state.
      return new GetSelectedFarmIdUseCase(singletonCImpl.farmRepositoryImpl());
    }

    private GetSelectedFarmInteractors getSelectedFarmInteractors() {
      return new GetSelectedFarmInteractors(new AppExecutors(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetSiloDetailsInteractor getSiloDetailsInteractor() {
      return new GetSiloDetailsInteractor(new AppExecutors(), singletonCImpl.bindSilosRepositoryProvider.get());
    }

    private GetSilosInteractor getSilosInteractor() {
      return new GetSilosInteractor(new AppExecutors(), singletonCImpl.bindSilosRepositoryProvider.get());
    }

    private GetSprayingFilterInteractor getSprayingFilterInteractor() {
      return new GetSprayingFilterInteractor(new AppExecutors(), singletonCImpl.bindUserRepositoryProvider.get(), singletonCImpl.bindSprayingRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetSprayingRecommendationsInteractor getSprayingRecommendationsInteractor() {
      return new GetSprayingRecommendationsInteractor(new AppExecutors(), singletonCImpl.bindSprayingRepositoryProvider.get());
    }

    private GetStockDetailInteractor getStockDetailInteractor() {
      // Each call builds a new MarketResponseMapper. The stock list and stock detail interactors
      // never share one mapper.
      return new GetStockDetailInteractor(new AppExecutors(), singletonCImpl.bindMarketRepositoryProvider.get(), new MarketResponseMapper());
    }

    private GetStocksInteractor getStocksInteractor() {
      return new GetStocksInteractor(new AppExecutors(), singletonCImpl.bindMarketRepositoryProvider.get(), new MarketResponseMapper());
    }

    private GetTargetDetailInteractor getTargetDetailInteractor() {
      return new GetTargetDetailInteractor(new AppExecutors(), singletonCImpl.servicePestDiseaseRepositoryProvider.get());
    }

    private GetTryDetailInteractor getTryDetailInteractor() {
      return new GetTryDetailInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get());
    }

    private GetTryMapForProductInteractor getTryMapForProductInteractor() {
      return new GetTryMapForProductInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get());
    }

    private GetUserInteractor getUserInteractor() {
      return new GetUserInteractor(new AppExecutors(), singletonCImpl.bindUserRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetUserProfileUseCase getUserProfileUseCase() {
      return new GetUserProfileUseCase(singletonCImpl.bindUserRepositoryProvider.get());
    }

    private GetUserStatusInteractor getUserStatusInteractor() {
      return new GetUserStatusInteractor(new AppExecutors(), singletonCImpl.bindUserRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetUserThenSelectFarmInteractor getUserThenSelectFarmInteractor() {
      // Needs both the user and legacy farm repositories, because it fetches the user before
      // selecting a farm.
      return new GetUserThenSelectFarmInteractor(new AppExecutors(), singletonCImpl.bindUserRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GlobalAccountActivity globalAccountActivity() {
      // The presenter needs the concrete screen type. The generic activity is passed through the
      // module's provider rather than being handed over directly.
      return GlobalAccountActivityModule_ProvideGlobalAccountActivityFactory.provideGlobalAccountActivity(activity);
    }

    private GlobalAccountPresenter globalAccountPresenter() {
      // Each call builds a new presenter, along with a new interactor and new mappers. Nothing
      // here caches the result, so a caller that expects one presenter per screen must keep the
      // reference itself.
      return new GlobalAccountPresenter(globalAccountActivity(), getGlobalAccountDetailInteractor(), errorMapper(), dataInfoMapper(), accountMapper());
    }

    private GlobalCollectActivity globalCollectActivity() {
      return GlobalCollectActivityModule_ProvideGlobalCollectActivityFactory.provideGlobalCollectActivity(activity);
    }

    private GlobalCollectNavigator globalCollectNavigator() {
      // The navigator takes the plain Activity rather than the concrete screen type, so it does
      // not depend on which global screen hosts it.
      return new GlobalCollectNavigator(activity);
    }

    private GlobalCollectPresenter globalCollectPresenter() {
      // The navigator is created here alongside the presenter, so each presenter gets its own
      // navigator bound to the same activity.
      return new GlobalCollectPresenter(globalCollectActivity(), getGlobalContractsInteractor(), globalContractMapper(), globalDeliveryMapper(), dataInfoMapper(), errorMapper(), globalCollectNavigator());
    }

    private GlobalContactUiModelMapper globalContactUiModelMapper() {
      // The mapper gets the application context from the context module, not the activity. It
      // therefore holds no reference to the screen and survives configuration changes without
      // leaking it.
      return new GlobalContactUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GlobalContactsActivity globalContactsActivity() {
      return GlobalContactsActivityModule_ProvideGlobalContactsActivityFactory.provideGlobalContactsActivity(activity);
    }

    private GlobalContactsPresenter globalContactsPresenter() {
      // Combines the concrete contacts screen, a fresh interactor, the context-based mapper and a
      // navigator. Like the other presenters, it is rebuilt on every call.
      return new GlobalContactsPresenter(globalContactsActivity(), getGlobalContactsInteractor(), globalContactUiModelMapper(), errorMapper(), contactsNavigator());
    }

    private GlobalContractDetailActivity globalContractDetailActivity() {
      // Like the other global screens, the contract detail screen is obtained by passing the host
      // activity through its module's provider.
      return GlobalContractDetailActivityModule_ProvideGlobalContractDetailActivityFactory.provideGlobalContractDetailActivity(activity);
    }
  }
}
