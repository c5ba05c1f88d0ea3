package com.selnozo.soufflet.farmi.app;

import android.app.Activity;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationExceptionManager;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferDetailActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferListActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferListActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferMaturitySelectionActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferMaturitySelectionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.map.MapManagerImpl;
import com.selnozo.soufflet.farmi.app.common.map.ZoomInstructionHelper;
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceActivity;
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceMapper;
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoicePresenter;
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementActivity;
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.OrderActivity;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.OrderActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.legal.LegalNavigator;
import com.selnozo.soufflet.farmi.app.market.model.MarketDataInfoMapper;
import com.selnozo.soufflet.farmi.app.market.model.MarketDataInfoMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.model.MarketMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.navigator.MarketGraphNavigator;
import com.selnozo.soufflet.farmi.app.market.navigator.MarketGraphNavigator_Factory;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketDetailPresenter;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketDetailPresenter_Factory;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketGraphPresenter;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketGraphPresenter_Factory;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity;
import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloActivity;
import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelActivity;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.otp.OtpActivity;
import com.selnozo.soufflet.farmi.app.otp.OtpActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.otp.OtpPresenter;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositActivity;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.payment.PaymentActivity;
import com.selnozo.soufflet.farmi.app.payment.PaymentActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberActivity;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.OrderedCatalogActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.OrderedCatalogActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProCategoryHomeActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProCategoryHomeActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProQuestionActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProQuestionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductSheetActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductSheetActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryDetailActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryMapActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryMapActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeQuestionActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeQuestionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.profile.LanguageMapper;
import com.selnozo.soufflet.farmi.app.profile.LoginForResultNavigator;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.app.profile.login.LoginActivity;
import com.selnozo.soufflet.farmi.app.profile.login.LoginPresenter;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.selection.SelectionActivity;
import com.selnozo.soufflet.farmi.app.selection.SelectionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailActivity;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.supply.SupplyActivity;
import com.selnozo.soufflet.farmi.app.supply.SupplyActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.user.LogoutInteractor;
import com.selnozo.soufflet.farmi.di.hilt.common.login.LoginActivityModule_ProvideLoginActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.market.detail.MarketDetailActivityModule_ProvideMarketDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.market.detail.MarketGraphActivityModule_ProvideMarketGraphActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract.InvoiceActivityModule_ProvideInvoiceActivityFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

public final class DaggerFarmiApplication_HiltComponents_SingletonC {

  /**
   * Activity-level component: each method builds a fresh object on every call and caches nothing,
   * so two presenters built here never share mappers, navigators or interactors. Only values read
   * through singletonCImpl providers come from the application-wide graph.
   */
  private static final class ActivityCImpl extends FarmiApplication_HiltComponents.ActivityC {

    /**
     * Link back to the application-wide graph, used for the context module, the user repository,
     * the tracker and shared helpers.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The Android activity this component serves. Navigators and presenters built below keep a
     * reference to it, so none of them should be held past that activity's lifetime.
     */
    private final Activity activity;

    /**
     * Raw Provider with no type argument, read only when an OtpActivity is injected. Each get()
     * result must be cast by the caller.
     */
    private Provider factoryProvider;

    private com.selnozo.soufflet.farmi.app.market.model.MarketMapper marketMapper() {
      return MarketMapper_Factory.newInstance(commodityMapper());
    }

    private MarketDataInfoMapper marketDataInfoMapper() {
      // The context comes from the application context module, not from the activity, so this
      // mapper holds no activity reference and may outlive the screen.
      return MarketDataInfoMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private MarketDetailActivity marketDetailActivity() {
      // The market detail view is derived from the one activity this component holds. Requesting
      // it from a component bound to a different activity hands the module that other activity
      // instead.
      return MarketDetailActivityModule_ProvideMarketDetailActivityFactory.provideMarketDetailActivity(activity);
    }

    private MarketDetailPresenter marketDetailPresenter() {
      // A MarketDetailPresenter built here is wired to the activity bound to this component. Each
      // call also creates a new data-info mapper, market mapper and graph navigator, none reused
      // across calls.
      return MarketDetailPresenter_Factory.newInstance(marketDetailActivity(), marketDataInfoMapper(), getStockDetailInteractor(), marketMapper(), marketGraphNavigator(), errorMapper());
    }

    private MarketGraphActivity marketGraphActivity() {
      return MarketGraphActivityModule_ProvideMarketGraphActivityFactory.provideMarketGraphActivity(activity);
    }

    private MarketGraphPresenter marketGraphPresenter() {
      return MarketGraphPresenter_Factory.newInstance(marketGraphActivity(), getGraphDataInteractor(), stockValuesMapper(), errorMapper());
    }

    private MarketGraphNavigator marketGraphNavigator() {
      // The navigator takes the raw activity, not the view derived from it, so it can start
      // screens from whichever activity owns this component.
      return MarketGraphNavigator_Factory.newInstance(activity);
    }

    private MapManagerImpl mapManagerImpl() {
      // A new ZoomInstructionHelper goes with each map manager, so zoom instruction state is never
      // shared between two map managers.
      return new MapManagerImpl(new ZoomInstructionHelper());
    }

    private InvoiceActivity invoiceActivity() {
      return InvoiceActivityModule_ProvideInvoiceActivityFactory.provideInvoiceActivity(activity);
    }

    private LanguageMapper languageMapper() {
      return new LanguageMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private InvoiceMapper invoiceMapper() {
      // The formatter helper comes from the singleton graph while the price formatter is built at
      // this level. Only the former may be shared with other screens.
      return new InvoiceMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper(), priceFormatter());
    }

    private InvoicePresenter invoicePresenter() {
      return new InvoicePresenter(invoiceActivity(), getInvoiceInteractor(), errorMapper(), invoiceMapper());
    }

    private LogoutInteractor logoutInteractor() {
      // A new AppExecutors is created for every logout interactor, while the user repository is
      // the one bound in the singleton graph. The cast is needed because the provider is raw.
      return new LogoutInteractor(new AppExecutors(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private LoginActivity loginActivity() {
      return LoginActivityModule_ProvideLoginActivityFactory.provideLoginActivity(activity);
    }

    private IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase() {
      // The feature check combines the singleton's repository and helper with the current user
      // repository, so its answer follows whichever user that repository holds when it is asked.
      return new IsIzanamiFeatureEnabledUseCase(singletonCImpl.izanamiRepositoryImpl(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), singletonCImpl.izanamiHelper());
    }

    private LoginNavigator loginNavigator() {
      return new LoginNavigator(activity);
    }

    private LoginForResultNavigator loginForResultNavigator() {
      // A for-result variant of the login navigator, built on the same activity. It is the one
      // handed to the login presenter.
      return new LoginForResultNavigator(activity);
    }

    private LoginPresenter loginPresenter() {
      // Argument order must match the LoginPresenter constructor. The authentication exception
      // manager is created inline, so each presenter gets its own. The tracker is cast from a raw
      // provider.
      return new LoginPresenter(loginActivity(), getNewUserInteractor(), logoutInteractor(), new AuthenticationExceptionManager(), authenticationNavigationDelegateImpl(), errorMapper(), loginForResultNavigator(), (Tracker) singletonCImpl.bindTrackerProvider.get());
    }

    private LegalNavigator legalNavigator() {
      return new LegalNavigator(activity);
    }

    /**
     * Injector for OfferDetailActivity: it sets the presenter, then the tracker, and returns the
     * same instance. The presenter is created at this point, so it exists before the activity uses
     * it. The two setters are independent, so their order does not change the result.
     */
    private OfferDetailActivity injectOfferDetailActivity2(OfferDetailActivity instance) {
      OfferDetailActivity_MembersInjector.injectPresenter(instance, offerDetailPresenter());
      OfferDetailActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    /**
     * Sets only the presenter. This activity receives no tracker from this component.
     */
    private OfferAlertTunnelActivity injectOfferAlertTunnelActivity2(
        OfferAlertTunnelActivity instance) {
      OfferAlertTunnelActivity_MembersInjector.injectPresenter(instance, offerAlertTunnelPresenter());
      return instance;
    }

    /**
     * Sets only the presenter. No tracker is injected here.
     */
    private OfferAlertSiloActivity injectOfferAlertSiloActivity2(OfferAlertSiloActivity instance) {
      OfferAlertSiloActivity_MembersInjector.injectPresenter(instance, offerAlertSiloPresenter());
      return instance;
    }

    private OfferMaturitySelectionActivity injectOfferMaturitySelectionActivity2(
        OfferMaturitySelectionActivity instance) {
      OfferMaturitySelectionActivity_MembersInjector.injectPresenter(instance, offerMaturitySelectionPresenter());
      OfferMaturitySelectionActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private OfferListActivity injectOfferListActivity2(OfferListActivity instance) {
      OfferListActivity_MembersInjector.injectPresenter(instance, offerListPresenter());
      OfferListActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private OrderedCatalogActivity injectOrderedCatalogActivity2(OrderedCatalogActivity instance) {
      OrderedCatalogActivity_MembersInjector.injectPresenter(instance, orderedCatalogPresenter());
      OrderedCatalogActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private WeedControlQuestionActivity injectWeedControlQuestionActivity2(
        WeedControlQuestionActivity instance) {
      WeedControlQuestionActivity_MembersInjector.injectPresenter(instance, weedsControlQuestionPresenter());
      WeedControlQuestionActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private WeedControlActivity injectWeedControlActivity2(WeedControlActivity instance) {
      WeedControlActivity_MembersInjector.injectPresenter(instance, weedsControlPresenter());
      WeedControlActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    /**
     * Sets only the presenter. No tracker is injected here.
     */
    private OutOfContractDepositActivity injectOutOfContractDepositActivity2(
        OutOfContractDepositActivity instance) {
      OutOfContractDepositActivity_MembersInjector.injectPresenter(instance, outOfContractDepositPresenter());
      return instance;
    }

    /**
     * Sets only the presenter. No tracker is injected here.
     */
    private PhoneNumberActivity injectPhoneNumberActivity2(PhoneNumberActivity instance) {
      PhoneNumberActivity_MembersInjector.injectPresenter(instance, phoneNumberPresenter());
      return instance;
    }

    private OrderActivity injectOrderActivity2(OrderActivity instance) {
      OrderActivity_MembersInjector.injectPresenter(instance, orderPresenter());
      OrderActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private PaymentActivity injectPaymentActivity2(PaymentActivity instance) {
      PaymentActivity_MembersInjector.injectPresenter(instance, paymentPresenter());
      PaymentActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    /**
     * Sets only the presenter. No tracker is injected here.
     */
    private TermsUpdateActivity injectTermsUpdateActivity2(TermsUpdateActivity instance) {
      TermsUpdateActivity_MembersInjector.injectPresenter(instance, termsUpdatePresenter());
      return instance;
    }

    /**
     * Sets only the presenter. No tracker is injected here.
     */
    private ProductTryDetailActivity injectProductTryDetailActivity2(
        ProductTryDetailActivity instance) {
      ProductTryDetailActivity_MembersInjector.injectPresenter(instance, productTryDetailPresenter());
      return instance;
    }

    private ProductTryMapActivity injectProductTryMapActivity2(ProductTryMapActivity instance) {
      ProductTryMapActivity_MembersInjector.injectPresenter(instance, productTryMapPresenter());
      ProductTryMapActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private SRangeQuestionActivity injectSRangeQuestionActivity2(SRangeQuestionActivity instance) {
      SRangeQuestionActivity_MembersInjector.injectPresenter(instance, sRangeQuestionPresenter());
      SRangeQuestionActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ProCategoryHomeActivity injectProCategoryHomeActivity2(
        ProCategoryHomeActivity instance) {
      ProCategoryHomeActivity_MembersInjector.injectPresenter(instance, proCategoryHomePresenter());
      ProCategoryHomeActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ProductSheetActivity injectProductSheetActivity2(ProductSheetActivity instance) {
      ProductSheetActivity_MembersInjector.injectPresenter(instance, productSheetPresenter());
      ProductSheetActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ProQuestionActivity injectProQuestionActivity2(ProQuestionActivity instance) {
      ProQuestionActivity_MembersInjector.injectPresenter(instance, proQuestionPresenter());
      ProQuestionActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    /**
     * Sets only the presenter. No tracker is injected here.
     */
    private SelectionActivity injectSelectionActivity2(SelectionActivity instance) {
      SelectionActivity_MembersInjector.injectPresenter(instance, selectionPresenter());
      return instance;
    }

    private SettlementActivity injectSettlementActivity2(SettlementActivity instance) {
      SettlementActivity_MembersInjector.injectPresenter(instance, settlementPresenter());
      SettlementActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private SRangeActivity injectSRangeActivity2(SRangeActivity instance) {
      SRangeActivity_MembersInjector.injectPresenter(instance, sRangePresenter());
      SRangeActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ProductDetailsActivity injectProductDetailsActivity2(ProductDetailsActivity instance) {
      ProductDetailsActivity_MembersInjector.injectPresenter(instance, productDetailsPresenter());
      ProductDetailsActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private SupplyActivity injectSupplyActivity2(SupplyActivity instance) {
      SupplyActivity_MembersInjector.injectPresenter(instance, supplyPresenter());
      // Unlike the other screens, this one also receives a supply type mapper, and that mapper is
      // taken from the singleton graph rather than built at this level.
      SupplyActivity_MembersInjector.injectSupplyTypeMapper(instance, singletonCImpl.supplyTypeMapper());
      SupplyActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private SiloDetailActivity injectSiloDetailActivity2(SiloDetailActivity instance) {
      SiloDetailActivity_MembersInjector.injectPresenter(instance, siloDetailPresenter());
      SiloDetailActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private SprayingRecapActivity injectSprayingRecapActivity2(SprayingRecapActivity instance) {
      SprayingRecapActivity_MembersInjector.injectPresenter(instance, sprayingPresenter());
      SprayingRecapActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectPresenter(instance, settingsPresenter());
      SettingsActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private SprayingFilterActivity injectSprayingFilterActivity2(SprayingFilterActivity instance) {
      SprayingFilterActivity_MembersInjector.injectPresenter(instance, sprayingFilterPresenter());
      SprayingFilterActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    /**
     * Injects only the presenter factory, not a presenter, unlike every other injector here.
     */
    private OtpActivity injectOtpActivity2(OtpActivity instance) {
      // This activity receives a factory rather than a ready presenter, so its presenter is built
      // later, not at injection time. The provider is raw, so get() returns Object and the cast is
      // what makes the type explicit; a mismatched binding fails here with a ClassCastException,
      // not at build time.
      OtpActivity_MembersInjector.injectPresenterFactory(instance, (OtpPresenter.Factory) factoryProvider.get());
      return instance;
    }
  }

}
