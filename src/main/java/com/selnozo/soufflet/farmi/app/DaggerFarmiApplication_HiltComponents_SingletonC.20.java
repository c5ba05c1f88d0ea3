package com.selnozo.soufflet.farmi.app;

import android.app.Activity;
import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountActivity;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenterImpl;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.OfferContractAffiliationHostActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectNavigator;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferDetailActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferListActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferMaturitySelectionActivity;
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsActivity;
import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailActivity;
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceActivity;
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceActivity;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryActivity;
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementActivity;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalOrderActivity;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyActivity;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessageDetailActivity;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessagesActivity;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.OrderActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskActivity;
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductActivity;
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailActivity;
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListActivity;
import com.selnozo.soufflet.farmi.app.legal.LegalActivity;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity;
import com.selnozo.soufflet.farmi.app.news.ui.activity.NewsDetailActivity;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersActivity;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListActivity;
import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloActivity;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelActivity;
import com.selnozo.soufflet.farmi.app.otp.OtpActivity;
import com.selnozo.soufflet.farmi.app.otp.OtpArgs;
import com.selnozo.soufflet.farmi.app.otp.OtpPresenter;
import com.selnozo.soufflet.farmi.app.otp.OtpViewContract;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositActivity;
import com.selnozo.soufflet.farmi.app.payment.PaymentActivity;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersHostActivity;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.OrderedCatalogActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProCategoryHomeActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProQuestionActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductSheetActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryDetailActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryMapActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeQuestionActivity;
import com.selnozo.soufflet.farmi.app.profile.login.LoginActivity;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementHostActivity;
import com.selnozo.soufflet.farmi.app.selection.SelectionActivity;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.NotificationListActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsActivity;
import com.selnozo.soufflet.farmi.app.silos.SiloHostActivity;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailActivity;
import com.selnozo.soufflet.farmi.app.supply.SupplyActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionActivity;
import com.selnozo.soufflet.farmi.core.boundary.CityRepository;
import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.core.boundary.PestDiseaseRepository;
import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationsDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetNextQueryDialogInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.FilterProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetDailyReportInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.SearchCityInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.ProductDetailsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.ProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.SearchProductInteractor;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Deprecated APIs referenced by the component should not produce warnings at build time.
 */
@SuppressWarnings("deprecation")
public final class DaggerFarmiApplication_HiltComponents_SingletonC {
  /**
   * This is the per-activity component. Each inject method fills the fields of one activity type,
   * and viewComponentBuilder hands this scope down to views.
   */
  private static final class ActivityCImpl extends FarmiApplication_HiltComponents.ActivityC {
    /**
     * This is the application-wide component; bindings resolved through it outlive any single
     * activity.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * This is the component that survives configuration changes, kept so activity bindings can
     * reach retained-scope objects.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The component keeps a reference to itself so it can pass itself to child providers and
     * builders. Those children can then resolve activity-scoped bindings without the parent being
     * exposed under another name.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Each inject method forwards to a helper of the same name ending in 2, which does the actual
     * field assignments for that activity.
     */
    @Override
    public void injectFungicideParcelFilteringActivity(FungicideParcelFilteringActivity activity) {
      injectFungicideParcelFilteringActivity2(activity);
    }

    @Override
    public void injectFungicideParcelListActivity(FungicideParcelListActivity activity) {
      injectFungicideParcelListActivity2(activity);
    }

    @Override
    public void injectFungicideParcelRotationActivity(FungicideParcelRotationActivity activity) {
      injectFungicideParcelRotationActivity2(activity);
    }

    @Override
    public void injectFungicideRiskActivity(FungicideRiskActivity activity) {
      injectFungicideRiskActivity2(activity);
    }

    @Override
    public void injectFungicideSelectProductActivity(FungicideSelectProductActivity activity) {
      injectFungicideSelectProductActivity2(activity);
    }

    @Override
    public void injectFungicideStageDetailActivity(FungicideStageDetailActivity activity) {
      injectFungicideStageDetailActivity2(activity);
    }

    @Override
    public void injectFungicideStageListActivity(FungicideStageListActivity activity) {
      injectFungicideStageListActivity2(activity);
    }

    @Override
    public void injectGlobalAccountActivity(GlobalAccountActivity activity) {
      injectGlobalAccountActivity2(activity);
    }

    @Override
    public void injectGlobalCollectActivity(GlobalCollectActivity activity) {
      injectGlobalCollectActivity2(activity);
    }

    @Override
    public void injectGlobalContactsActivity(GlobalContactsActivity activity) {
      injectGlobalContactsActivity2(activity);
    }

    @Override
    public void injectGlobalContractDetailActivity(GlobalContractDetailActivity activity) {
      injectGlobalContractDetailActivity2(activity);
    }

    @Override
    public void injectGlobalDeliveryActivity(GlobalDeliveryActivity activity) {
      injectGlobalDeliveryActivity2(activity);
    }

    @Override
    public void injectGlobalInvoiceActivity(GlobalInvoiceActivity activity) {
      injectGlobalInvoiceActivity2(activity);
    }

    @Override
    public void injectGlobalOrderActivity(GlobalOrderActivity activity) {
      injectGlobalOrderActivity2(activity);
    }

    @Override
    public void injectGlobalSupplyActivity(GlobalSupplyActivity activity) {
      injectGlobalSupplyActivity2(activity);
    }

    @Override
    public void injectHerbicidesIndexActivity(HerbicidesIndexActivity activity) {
      injectHerbicidesIndexActivity2(activity);
    }

    @Override
    public void injectInformationActivity(InformationActivity activity) {
      injectInformationActivity2(activity);
    }

    @Override
    public void injectInvoiceActivity(InvoiceActivity activity) {
      injectInvoiceActivity2(activity);
    }

    @Override
    public void injectLegalActivity(LegalActivity activity) {
      injectLegalActivity2(activity);
    }

    @Override
    public void injectLoginActivity(LoginActivity activity) {
      injectLoginActivity2(activity);
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
      injectMainActivity2(activity);
    }

    @Override
    public void injectMarketDetailActivity(MarketDetailActivity activity) {
      injectMarketDetailActivity2(activity);
    }

    @Override
    public void injectMarketGraphActivity(MarketGraphActivity activity) {
      injectMarketGraphActivity2(activity);
    }

    @Override
    public void injectMarketNoteDetailActivity(MarketNoteDetailActivity activity) {
      injectMarketNoteDetailActivity2(activity);
    }

    @Override
    public void injectMessageDetailActivity(MessageDetailActivity activity) {
      injectMessageDetailActivity2(activity);
    }

    @Override
    public void injectMessagesActivity(MessagesActivity activity) {
      injectMessagesActivity2(activity);
    }

    @Override
    public void injectNewsDetailActivity(NewsDetailActivity activity) {
      injectNewsDetailActivity2(activity);
    }

    @Override
    public void injectNotificationListActivity(NotificationListActivity activity) {
      injectNotificationListActivity2(activity);
    }

    @Override
    public void injectNotificationsActivity(NotificationsActivity activity) {
      injectNotificationsActivity2(activity);
    }

    @Override
    public void injectObservationFiltersActivity(ObservationFiltersActivity activity) {
      injectObservationFiltersActivity2(activity);
    }

    @Override
    public void injectOfferAlertListActivity(OfferAlertListActivity activity) {
      injectOfferAlertListActivity2(activity);
    }

    @Override
    public void injectOfferAlertSiloActivity(OfferAlertSiloActivity activity) {
      injectOfferAlertSiloActivity2(activity);
    }

    @Override
    public void injectOfferAlertTunnelActivity(OfferAlertTunnelActivity activity) {
      injectOfferAlertTunnelActivity2(activity);
    }

    /**
     * The body is empty, so calling this sets no fields on the activity. It still has to exist
     * because the component interface declares it.
     */
    @Override
    public void injectOfferContractAffiliationHostActivity(
        OfferContractAffiliationHostActivity activity) {
    }

    @Override
    public void injectOfferDetailActivity(OfferDetailActivity activity) {
      injectOfferDetailActivity2(activity);
    }

    @Override
    public void injectOfferListActivity(OfferListActivity activity) {
      injectOfferListActivity2(activity);
    }

    @Override
    public void injectOfferMaturitySelectionActivity(OfferMaturitySelectionActivity activity) {
      injectOfferMaturitySelectionActivity2(activity);
    }

    @Override
    public void injectOrderActivity(OrderActivity activity) {
      injectOrderActivity2(activity);
    }

    @Override
    public void injectOrderedCatalogActivity(OrderedCatalogActivity activity) {
      injectOrderedCatalogActivity2(activity);
    }

    @Override
    public void injectOtpActivity(OtpActivity activity) {
      injectOtpActivity2(activity);
    }

    @Override
    public void injectOutOfContractDepositActivity(OutOfContractDepositActivity activity) {
      injectOutOfContractDepositActivity2(activity);
    }

    @Override
    public void injectPaymentActivity(PaymentActivity activity) {
      injectPaymentActivity2(activity);
    }

    /**
     * No fields are set here; the method is kept only because it overrides the interface.
     */
    @Override
    public void injectPestDiseaseFiltersHostActivity(PestDiseaseFiltersHostActivity activity) {
    }

    @Override
    public void injectPhoneNumberActivity(PhoneNumberActivity activity) {
      injectPhoneNumberActivity2(activity);
    }

    @Override
    public void injectProCategoryHomeActivity(ProCategoryHomeActivity activity) {
      injectProCategoryHomeActivity2(activity);
    }

    @Override
    public void injectProQuestionActivity(ProQuestionActivity activity) {
      injectProQuestionActivity2(activity);
    }

    @Override
    public void injectProductDetailsActivity(ProductDetailsActivity activity) {
      injectProductDetailsActivity2(activity);
    }

    @Override
    public void injectProductSheetActivity(ProductSheetActivity activity) {
      injectProductSheetActivity2(activity);
    }

    @Override
    public void injectProductTryDetailActivity(ProductTryDetailActivity activity) {
      injectProductTryDetailActivity2(activity);
    }

    @Override
    public void injectProductTryMapActivity(ProductTryMapActivity activity) {
      injectProductTryMapActivity2(activity);
    }

    @Override
    public void injectSRangeActivity(SRangeActivity activity) {
      injectSRangeActivity2(activity);
    }

    @Override
    public void injectSRangeQuestionActivity(SRangeQuestionActivity activity) {
      injectSRangeQuestionActivity2(activity);
    }

    /**
     * No fields are set here; the method is kept only because it overrides the interface.
     */
    @Override
    public void injectSaleAgreementHostActivity(SaleAgreementHostActivity activity) {
    }

    @Override
    public void injectSelectionActivity(SelectionActivity activity) {
      injectSelectionActivity2(activity);
    }

    @Override
    public void injectSettingsActivity(SettingsActivity activity) {
      injectSettingsActivity2(activity);
    }

    @Override
    public void injectSettlementActivity(SettlementActivity activity) {
      injectSettlementActivity2(activity);
    }

    @Override
    public void injectSiloDetailActivity(SiloDetailActivity activity) {
      injectSiloDetailActivity2(activity);
    }

    /**
     * No fields are set here; the method is kept only because it overrides the interface.
     */
    @Override
    public void injectSiloHostActivity(SiloHostActivity activity) {
    }

    @Override
    public void injectSprayingFilterActivity(SprayingFilterActivity activity) {
      injectSprayingFilterActivity2(activity);
    }

    @Override
    public void injectSprayingRecapActivity(SprayingRecapActivity activity) {
      injectSprayingRecapActivity2(activity);
    }

    @Override
    public void injectSupplyActivity(SupplyActivity activity) {
      injectSupplyActivity2(activity);
    }

    @Override
    public void injectTermsUpdateActivity(TermsUpdateActivity activity) {
      injectTermsUpdateActivity2(activity);
    }

    @Override
    public void injectWeedControlActivity(WeedControlActivity activity) {
      injectWeedControlActivity2(activity);
    }

    @Override
    public void injectWeedControlQuestionActivity(WeedControlQuestionActivity activity) {
      injectWeedControlQuestionActivity2(activity);
    }

    /**
     * Every view component built from here shares this activity component and its parents. Views
     * therefore see the same activity-scoped objects as the activity itself.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * This is a single Provider type that serves all activity-scoped bindings by switching on an
     * integer id. The three component references let any case pull dependencies from the
     * singleton, retained or activity scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      /**
       * The id is fixed for the provider's lifetime, so one instance always yields the same kind
       * of object.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      /**
       * The casts are unchecked because T comes from the caller and is never compared with the
       * case. Correctness depends entirely on each SwitchingProvider being created with the id of
       * the type it is declared for.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id stands for exactly one binding, and the numbering must match the id passed when
        // the provider was built. Changing a case number or reusing one silently hands out the
        // wrong object, and the failure only shows up later as a ClassCastException at the caller.
        switch (id) {
          // This presenter depends on the current activity and its delegates, so it can only be
          // built inside an activity component. Calling get() again builds another presenter
          // rather than returning the first one.
          case 0:
          // com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenterImpl 
          return (T) new AddCropObservationPresenterImpl(activityCImpl.addCropObservationActivity(), activityCImpl.addCropObservationTunnelDelegateImpl(), activityCImpl.addCropObservationSumUpDelegateImpl(), activityCImpl.progressUiModelMapper(), activityCImpl.activityFusedLocationManager(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Each call creates its own AppExecutors, while the repository comes from the singleton
          // component and is shared across all activities.
          case 1:
          // com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetNextQueryDialogInteractor 
          return (T) new GetNextQueryDialogInteractor(new AppExecutors(), (CropObserverRepository) singletonCImpl.serviceCropObserverRepositoryProvider.get());

          // This interactor needs both the crop observer and the pest disease repositories. Both
          // are taken from singleton-scoped providers, so they are the same instances used
          // elsewhere in the app.
          case 2:
          // com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationDetailInteractor 
          return (T) new GetCropObservationDetailInteractor(new AppExecutors(), (CropObserverRepository) singletonCImpl.serviceCropObserverRepositoryProvider.get(), (PestDiseaseRepository) singletonCImpl.servicePestDiseaseRepositoryProvider.get());

          case 3:
          // com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationsDetailInteractor 
          return (T) new GetCropObservationsDetailInteractor(new AppExecutors(), (CropObserverRepository) singletonCImpl.serviceCropObserverRepositoryProvider.get());

          // This factory takes the contract and args at call time and resolves everything else
          // from the activity component. Each create call builds a fresh OtpPresenter and fresh
          // interactors, mappers and navigators; nothing is shared between calls.
          case 4:
          // com.selnozo.soufflet.farmi.app.otp.OtpPresenter.Factory 
          return (T) new OtpPresenter.Factory() {
            @Override
            public OtpPresenter create(OtpViewContract contract, OtpArgs args) {
              // Inside the anonymous class, the enclosing provider's fields are reached through
              // SwitchingProvider.this. The presenter therefore sees the same activity and
              // singleton components as the provider that made the factory.
              return new OtpPresenter(contract, args, SwitchingProvider.this.activityCImpl.renewOtpTransactionInteractor(), SwitchingProvider.this.activityCImpl.validateOtpTransactionInteractor(), SwitchingProvider.this.activityCImpl.otpMapper(), SwitchingProvider.this.activityCImpl.errorMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(SwitchingProvider.this.singletonCImpl.applicationContextModule), SwitchingProvider.this.activityCImpl.legalNavigator(), new CollectNavigator(), SwitchingProvider.this.activityCImpl.termsNavigator());
            }
          };

          // The range mapper comes from the activity component, so this interactor is tied to the
          // activity that requested it. The repository, by contrast, is singleton-wide.
          case 5:
          // com.selnozo.soufflet.farmi.core.interactor.pro.FilterProductsInteractor 
          return (T) new FilterProductsInteractor(new AppExecutors(), (ProRepository) singletonCImpl.bindProRepositoryProvider.get(), activityCImpl.rangeMapper());

          case 6:
          // com.selnozo.soufflet.farmi.core.interactor.weather.SearchCityInteractor 
          return (T) new SearchCityInteractor(new AppExecutors(), (CityRepository) singletonCImpl.bindCityRepositoryProvider.get());

          case 7:
          // com.selnozo.soufflet.farmi.core.interactor.weather.GetDailyReportInteractor 
          return (T) new GetDailyReportInteractor(new AppExecutors(), (WeatherRepository) singletonCImpl.bindWeatherRepositoryProvider.get());

          case 8:
          // com.selnozo.soufflet.farmi.core.interactor.weedcontrol.SearchProductInteractor 
          return (T) new SearchProductInteractor(new AppExecutors(), (WeedsControlRepository) singletonCImpl.serviceWeedsControlRepositoryProvider.get());

          case 9:
          // com.selnozo.soufflet.farmi.core.interactor.weedcontrol.ProductInteractor 
          return (T) new ProductInteractor(new AppExecutors(), (WeedsControlRepository) singletonCImpl.serviceWeedsControlRepositoryProvider.get());

          case 10:
          // com.selnozo.soufflet.farmi.core.interactor.weedcontrol.ProductDetailsInteractor 
          return (T) new ProductDetailsInteractor(new AppExecutors(), (WeedsControlRepository) singletonCImpl.serviceWeedsControlRepositoryProvider.get());

          default:
          // An id outside 0 to 10 means a provider was built with a number that has no case.
          // Failing loudly here is better than returning null into an injected field.
          throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * The builder collects the one required input, the Activity, before the component can be
   * created. The singleton and retained components are fixed when the builder is constructed.
   */
  private static final class ActivityCBuilder implements FarmiApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected immediately with a NullPointerException. This keeps the error
      // at the point where the bad value was supplied.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public FarmiApplication_HiltComponents.ActivityC build() {
      // build throws IllegalStateException if activity was never set. Calling build twice creates
      // two separate components that wrap the same activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

}
