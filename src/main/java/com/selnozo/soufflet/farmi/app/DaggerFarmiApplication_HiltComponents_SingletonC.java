package com.selnozo.soufflet.farmi.app;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesDefaultDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ApplicationUpdateRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetApplicationUpdateAvailabilityUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetContactListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetCurrentLocationUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetDeliveryAddressesUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetDeliveryNoteListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFrenchAccountListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFrenchCollectOfferListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFrenchSummaryCollectListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetInternationalAccountListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetInternationalCollectOfferListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetInternationalSummaryCollectListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetLatestEcommerceCampaignUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetMarketNoteUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetMarketRateUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetMarketUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetVarietyTypeListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.IsLocationEnabledUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.IsUserProfileEulaUpToDateUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.SetMessageListReadUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.mapper.AgroPilotItemsUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.mapper.FrenchCollectUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.mapper.InternationalCollectUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.DeliveryNoteItemUiListMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.NotLoggedInMessageUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.QuotationItemListUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeDeliveryAddressListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper.CollectOfferUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper.CollectOfferVarietyTypeItemListUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper.SelectedCollectOfferUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.AccountItemListUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.MySpaceItemListUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.OrderTypeItemListUiMapper;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

// Hilt-generated component: builds the app's ViewModels with their use cases and UI mappers.
public final class DaggerFarmiApplication_HiltComponents_SingletonC {
  /**
   * Instances are never created directly; the component is obtained through builder().
   */
  private DaggerFarmiApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a fresh Builder, so every built component has its own state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds one Provider per ViewModel and the private factory methods that build each ViewModel's
   * use cases and mappers. The SavedStateHandle given at construction is shared by the ViewModels
   * that take one.
   */
  private static final class ViewModelCImpl extends FarmiApplication_HiltComponents.ViewModelC {
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to every SwitchingProvider so that get() can reach this instance's private factory
     * methods. It is set by the field initializer, before the constructor body runs.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider below is assigned once in initialize() and read by getHiltViewModelMap(). Any
     * of them is still null if the map is requested before the constructor finishes.
     */
    private Provider<AccountListViewModel> accountListViewModelProvider;

    private Provider<AgroPilotViewModel> agroPilotViewModelProvider;

    private Provider<ApprosViewModel> approsViewModelProvider;

    private Provider<CollectOfferListViewModel> collectOfferListViewModelProvider;

    private Provider<CollectOfferVarietyTypeDeliveryAddressListViewModel> collectOfferVarietyTypeDeliveryAddressListViewModelProvider;

    private Provider<CollectOfferVarietyTypeListViewModel> collectOfferVarietyTypeListViewModelProvider;

    private Provider<CollectViewModel> collectViewModelProvider;

    private Provider<DeliveryNoteListViewModel> deliveryNoteListViewModelProvider;

    private Provider<FarmListViewModel> farmListViewModelProvider;

    private Provider<HarvestYearListViewModel> harvestYearListViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MySpaceViewModel> mySpaceViewModelProvider;

    private Provider<OrderTypeListViewModel> orderTypeListViewModelProvider;

    private Provider<QuotationListViewModel> quotationListViewModelProvider;

    private Provider<SummaryContractListViewModel> summaryContractListViewModelProvider;

    /**
     * The parent components and the SavedStateHandle are stored before initialize() runs.
     * SwitchingProvider.get() reads them later, so none of them may be null once a ViewModel is
     * requested.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Only the offer-related ViewModels (ids 3, 4 and 5) receive this handle. Every ViewModel
      // built by this instance gets the same handle object.
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Like the other helpers below, this builds a new instance on every call, passing it the
     * application Context from the singleton's context module. No mapper or helper is cached or
     * shared between ViewModels.
     */
    private AccountItemListUiMapper accountItemListUiMapper() {
      return new AccountItemListUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private AgroPilotItemsUiHelper agroPilotItemsUiHelper() {
      return new AgroPilotItemsUiHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * A new SelectedCollectOfferUiMapper is made for each CollectOfferUiMapper, so the two never
     * share state across ViewModels.
     */
    private CollectOfferUiMapper collectOfferUiMapper() {
      return new CollectOfferUiMapper(new SelectedCollectOfferUiMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private CollectOfferVarietyTypeItemListUiMapper collectOfferVarietyTypeItemListUiMapper() {
      // This mapper gets its own MessageUiHelper. A ViewModel that takes both this mapper and a
      // MessageUiHelper holds two separate helper instances.
      return new CollectOfferVarietyTypeItemListUiMapper(messageUiHelper());
    }

    private DeliveryNoteItemUiListMapper deliveryNoteItemUiListMapper() {
      return new DeliveryNoteItemUiListMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FrenchCollectUiMapper frenchCollectUiMapper() {
      return new FrenchCollectUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GetApplicationUpdateAvailabilityUseCase getApplicationUpdateAvailabilityUseCase() {
      return new GetApplicationUpdateAvailabilityUseCase((ApplicationUpdateRepository) singletonCImpl.provideApplicationUpdateRepositoryProvider.get());
    }

    private GetContactListUseCase getContactListUseCase() {
      return new GetContactListUseCase(singletonCImpl.contactRepositoryImpl());
    }

    private GetCurrentLocationUseCase getCurrentLocationUseCase() {
      return new GetCurrentLocationUseCase(singletonCImpl.locationRepositoryImpl());
    }

    private GetDeliveryAddressesUseCase getDeliveryAddressesUseCase() {
      return new GetDeliveryAddressesUseCase(singletonCImpl.collectOfferRepositoryImpl());
    }

    private GetDeliveryNoteListUseCase getDeliveryNoteListUseCase() {
      return new GetDeliveryNoteListUseCase(singletonCImpl.deliveryNoteRepositoryImpl());
    }

    private GetFrenchAccountListUseCase getFrenchAccountListUseCase() {
      return new GetFrenchAccountListUseCase(singletonCImpl.accountRepositoryImpl());
    }

    private GetFrenchCollectOfferListUseCase getFrenchCollectOfferListUseCase() {
      return new GetFrenchCollectOfferListUseCase(singletonCImpl.collectOfferRepositoryImpl());
    }

    private GetFrenchSummaryCollectListUseCase getFrenchSummaryCollectListUseCase() {
      return new GetFrenchSummaryCollectListUseCase(singletonCImpl.collectRepositoryImpl());
    }

    private GetInternationalAccountListUseCase getInternationalAccountListUseCase() {
      return new GetInternationalAccountListUseCase(singletonCImpl.accountRepositoryImpl());
    }

    private GetInternationalCollectOfferListUseCase getInternationalCollectOfferListUseCase() {
      return new GetInternationalCollectOfferListUseCase(singletonCImpl.collectOfferRepositoryImpl());
    }

    private GetInternationalSummaryCollectListUseCase getInternationalSummaryCollectListUseCase() {
      return new GetInternationalSummaryCollectListUseCase(singletonCImpl.collectRepositoryImpl());
    }

    private GetLatestEcommerceCampaignUseCase getLatestEcommerceCampaignUseCase() {
      return new GetLatestEcommerceCampaignUseCase(singletonCImpl.newsRepositoryImpl(), (ReadRepository) singletonCImpl.provideUserMessagesReadRepositoryProvider.get(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * This builds its own IsIzanamiFeatureEnabledUseCase. For example, AccountListViewModel
     * receives two distinct instances: one inside this use case and one passed directly.
     */
    private GetMarketNoteUseCase getMarketNoteUseCase() {
      return new GetMarketNoteUseCase(isIzanamiFeatureEnabledUseCase(), singletonCImpl.marketRepositoryImpl());
    }

    private GetMarketRateUseCase getMarketRateUseCase() {
      return new GetMarketRateUseCase(singletonCImpl.marketRepositoryImpl());
    }

    private GetMarketUseCase getMarketUseCase() {
      return new GetMarketUseCase(singletonCImpl.marketRepositoryImpl());
    }

    private GetVarietyTypeListUseCase getVarietyTypeListUseCase() {
      return new GetVarietyTypeListUseCase(singletonCImpl.collectOfferRepositoryImpl());
    }

    /**
     * The three collaborators come from the singleton component. Whether repeated calls return the
     * same repository objects depends on that component's providers, not on this method.
     */
    private IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase() {
      return new IsIzanamiFeatureEnabledUseCase(singletonCImpl.izanamiRepositoryImpl(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), singletonCImpl.izanamiHelper());
    }

    private IsLocationEnabledUseCase isLocationEnabledUseCase() {
      return new IsLocationEnabledUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private IsUserProfileEulaUpToDateUseCase isUserProfileEulaUpToDateUseCase() {
      return new IsUserProfileEulaUpToDateUseCase((UserRepository) singletonCImpl.bindUserRepositoryProvider.get());
    }

    private MessageUiHelper messageUiHelper() {
      return new MessageUiHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private MySpaceItemListUiMapper mySpaceItemListUiMapper() {
      // The Context and the MessageUiHelper are both passed in, and the helper is a fresh one from
      // messageUiHelper().
      return new MySpaceItemListUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), messageUiHelper());
    }

    private NotLoggedInMessageUiMapper notLoggedInMessageUiMapper() {
      return new NotLoggedInMessageUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private OrderTypeItemListUiMapper orderTypeItemListUiMapper() {
      return new OrderTypeItemListUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private QuotationItemListUiMapper quotationItemListUiMapper() {
      return new QuotationItemListUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SetMessageListReadUseCase setMessageListReadUseCase() {
      return new SetMessageListReadUseCase((ReadRepository) singletonCImpl.provideUserMessagesReadRepositoryProvider.get());
    }

    /**
     * Assigns one SwitchingProvider per ViewModel. The integer is the case label that
     * SwitchingProvider.get() dispatches on, so each number here must match the ViewModel built
     * under that case. Reusing a number would hand out the wrong type behind an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.accountListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.agroPilotViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.approsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.collectOfferListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.collectOfferVarietyTypeDeliveryAddressListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.collectOfferVarietyTypeListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.collectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.deliveryNoteListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.farmListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.harvestYearListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.mySpaceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.orderTypeListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.quotationListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.summaryContractListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
    }

    /**
     * Hilt's ViewModel factory looks up a provider by the ViewModel's fully qualified class name.
     * A key that does not match the class name exactly leaves that ViewModel unresolvable.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The raw Provider casts are needed because Provider<AccountListViewModel> is not a
      // Provider<ViewModel> under Java generics. The expected size 16 matches the number of
      // entries. ImmutableMap's builder throws at build() if the same key is put twice, so a
      // duplicated class name fails on the first call.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(16).put("com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListViewModel", ((Provider) accountListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel", ((Provider) agroPilotViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel", ((Provider) approsViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel", ((Provider) collectOfferListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeDeliveryAddressListViewModel", ((Provider) collectOfferVarietyTypeDeliveryAddressListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel", ((Provider) collectOfferVarietyTypeListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectViewModel", ((Provider) collectViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel", ((Provider) deliveryNoteListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel", ((Provider) farmListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListViewModel", ((Provider) harvestYearListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.main.MainViewModel", ((Provider) mainViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceViewModel", ((Provider) mySpaceViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListViewModel", ((Provider) orderTypeListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel", ((Provider) quotationListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel", ((Provider) summaryContractListViewModelProvider)).build();
    }

    /**
     * One class serves every ViewModel: the id chosen in initialize() selects which constructor
     * get() calls. No instance is cached, so each get() builds a new ViewModel together with fresh
     * use cases and mappers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The unchecked cast to T is correct only if the id matches the type parameter the provider
       * was declared with in initialize().
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Case numbers follow the order of the assignments in initialize(), ids 0 through 15. A
        // new ViewModel needs a new id here, a matching assignment there, and a map entry.
        switch (id) {
          case 0: // com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListViewModel 
          // The market use cases and the mapper are built per call. Two AccountListViewModel
          // instances never share them.
          return (T) new AccountListViewModel(viewModelCImpl.getFrenchAccountListUseCase(), viewModelCImpl.getInternationalAccountListUseCase(), viewModelCImpl.getMarketUseCase(), viewModelCImpl.getMarketRateUseCase(), viewModelCImpl.getMarketNoteUseCase(), viewModelCImpl.isIzanamiFeatureEnabledUseCase(), viewModelCImpl.accountItemListUiMapper());

          case 1: // com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel 
          return (T) new AgroPilotViewModel(singletonCImpl.izanamiRepositoryImpl(), viewModelCImpl.agroPilotItemsUiHelper());

          case 2: // com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel 
          return (T) new ApprosViewModel(viewModelCImpl.isIzanamiFeatureEnabledUseCase());

          case 3: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel 
          // The French and international use cases and mappers are all supplied together. The
          // ViewModel receives both variants rather than one chosen here.
          return (T) new CollectOfferListViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getFrenchCollectOfferListUseCase(), viewModelCImpl.getInternationalCollectOfferListUseCase(), viewModelCImpl.getMarketUseCase(), viewModelCImpl.getMarketRateUseCase(), viewModelCImpl.isUserProfileEulaUpToDateUseCase(), viewModelCImpl.collectOfferUiMapper(), viewModelCImpl.messageUiHelper(), viewModelCImpl.frenchCollectUiMapper(), viewModelCImpl.internationalCollectUiMapper());

          case 4: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeDeliveryAddressListViewModel 
          return (T) new CollectOfferVarietyTypeDeliveryAddressListViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getCurrentLocationUseCase(), viewModelCImpl.getDeliveryAddressesUseCase(), viewModelCImpl.messageUiHelper());

          case 5: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel 
          return (T) new CollectOfferVarietyTypeListViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getVarietyTypeListUseCase(), viewModelCImpl.collectOfferVarietyTypeItemListUiMapper());

          case 6: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectViewModel 
          return (T) new CollectViewModel(viewModelCImpl.isIzanamiFeatureEnabledUseCase(), viewModelCImpl.notLoggedInMessageUiMapper());

          case 7: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel 
          return (T) new DeliveryNoteListViewModel(viewModelCImpl.getDeliveryNoteListUseCase(), viewModelCImpl.isUserProfileEulaUpToDateUseCase(), viewModelCImpl.deliveryNoteItemUiListMapper(), viewModelCImpl.messageUiHelper());

          case 8: // com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel 
          // Has no dependencies, so it is built with its no-argument constructor.
          return (T) new FarmListViewModel();

          case 9: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListViewModel 
          return (T) new HarvestYearListViewModel(viewModelCImpl.getFrenchSummaryCollectListUseCase(), viewModelCImpl.getInternationalSummaryCollectListUseCase(), viewModelCImpl.getMarketUseCase(), viewModelCImpl.getMarketRateUseCase(), viewModelCImpl.getMarketNoteUseCase(), viewModelCImpl.isIzanamiFeatureEnabledUseCase(), viewModelCImpl.frenchCollectUiMapper(), viewModelCImpl.internationalCollectUiMapper());

          case 10: // com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.isIzanamiFeatureEnabledUseCase(), viewModelCImpl.getLatestEcommerceCampaignUseCase(), viewModelCImpl.setMessageListReadUseCase());

          case 11: // com.selnozo.soufflet.farmi.mvvm.presentation.main.MainViewModel 
          return (T) new MainViewModel(viewModelCImpl.getContactListUseCase(), viewModelCImpl.isIzanamiFeatureEnabledUseCase(), viewModelCImpl.getApplicationUpdateAvailabilityUseCase());

          case 12: // com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceViewModel 
          return (T) new MySpaceViewModel(viewModelCImpl.isIzanamiFeatureEnabledUseCase(), viewModelCImpl.mySpaceItemListUiMapper());

          case 13: // com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListViewModel 
          return (T) new OrderTypeListViewModel(viewModelCImpl.orderTypeItemListUiMapper(), viewModelCImpl.messageUiHelper());

          case 14: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel 
          return (T) new QuotationListViewModel(viewModelCImpl.quotationItemListUiMapper());

          case 15: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel 
          return (T) new SummaryContractListViewModel(viewModelCImpl.getFrenchSummaryCollectListUseCase(), viewModelCImpl.getInternationalSummaryCollectListUseCase(), viewModelCImpl.getMarketUseCase(), viewModelCImpl.getMarketRateUseCase(), viewModelCImpl.getMarketNoteUseCase(), viewModelCImpl.isIzanamiFeatureEnabledUseCase(), viewModelCImpl.frenchCollectUiMapper(), viewModelCImpl.internationalCollectUiMapper());

          // Reached only for an id outside 0 to 15, which initialize() never assigns.
          // AssertionError is used because this is unreachable while the two stay in step.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * A view-scoped child component that only keeps references to its parent components. Each one is
   * built by ViewWithFragmentCBuilder once a View is supplied.
   */
  private static final class ViewWithFragmentCImpl extends FarmiApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Collects the View for a ViewWithFragmentCImpl. The parent components are fixed at
   * construction; only the View is set through the builder.
   */
  private static final class ViewWithFragmentCBuilder implements FarmiApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null View is rejected here with a NullPointerException instead of surfacing later inside
      // the component.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public FarmiApplication_HiltComponents.ViewWithFragmentC build() {
      // build() fails with an IllegalStateException if view() was never called, so a component is
      // never created without its View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }
}
