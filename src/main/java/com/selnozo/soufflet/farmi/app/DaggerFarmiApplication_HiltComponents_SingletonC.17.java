package com.selnozo.soufflet.farmi.app;

import android.app.Activity;
import com.selnozo.soufflet.farmi.app.addcropobservation.ProgressUiModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.model.OffersUiModelMapper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.cropobserver.PestDiseaseMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.OrderUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.OrderPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.OrderPresenter_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.OrderActivity;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.PeriodStateManager;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.ProductStateManager;
import com.selnozo.soufflet.farmi.app.otp.OtpMapper;
import com.selnozo.soufflet.farmi.app.otp.OtpNavigator;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositActivity;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositPresenter;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractMapper;
import com.selnozo.soufflet.farmi.app.payment.PaymentActivity;
import com.selnozo.soufflet.farmi.app.payment.PaymentPresenter;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberActivity;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberNavigator;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberPresenter;
import com.selnozo.soufflet.farmi.app.pro.model.ProductSheetUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.model.RangeMapper;
import com.selnozo.soufflet.farmi.app.pro.model.ResistanceMapper;
import com.selnozo.soufflet.farmi.app.pro.model.SRangeQuestionUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.model.SRangeUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProCategoryHomeNavigator;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProHomeNavigator;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProQuestionNavigator;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProductSheetNavigator;
import com.selnozo.soufflet.farmi.app.pro.navigator.SRangeNavigator;
import com.selnozo.soufflet.farmi.app.pro.presenter.OrderedCatalogPresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.ProCategoryHomePresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.ProQuestionPresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.ProductSheetPresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.ProductTryDetailPresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.ProductTryMapPresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.SRangePresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.SRangeQuestionPresenter;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.OrderedCatalogActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProCategoryHomeActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProQuestionActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductSheetActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryDetailActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryMapActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeQuestionActivity;
import com.selnozo.soufflet.farmi.app.profile.ProfileMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfilePropositionsMapper;
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.ProductDetailsNavigator;
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.ProductDetailsPresenter;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsActivity;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;
import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.core.entity.AccountDetailRequestMapper;
import com.selnozo.soufflet.farmi.core.entity.OrderStatusMapper;
import com.selnozo.soufflet.farmi.core.interactor.notifications.PutMarketNoteNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.PutMessagesNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.PutNewsNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.otp.RenewOtpTransactionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.QuestionMatcher;
import com.selnozo.soufflet.farmi.core.interactor.pro.RestoreCatalogFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.RemoveDelegationInteractor;
import com.selnozo.soufflet.farmi.di.hilt.pro.OrderedCatalogActivityModule_ProvideOrderedCatalogActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.ProCategoryHomeActivityModule_ProvideProCategoryHomeActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.ProQuestionActivityModule_ProvideProQuestionActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.ProductSheetActivityModule_ProvideAddCropObservationActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.ProductTryDetailActivityModule_ProvideProductTryDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.ProductTryMapActivityModule_ProvideProductTryMapActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.SRangeActivityModule_ProvideSRangeActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.SRangeQuestionActivityModule_ProvideSRangeQuestionActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.account.PaymentActivityModule_ProvidePaymentActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.OutOfContractDepositActivityModule_ProvideOutOfContractDepositActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.pricezone.PhoneNumberActivityModule_ProvidePhoneNumberActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.supply.OrderActivityModule_ProvideSupplyActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideGsonFactory;
import com.selnozo.soufflet.farmi.di.hilt.weedcontrol.ProductDetailsActivityModule_ProvideProductDetailsActivityFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.domain.model.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ApplicationUpdateRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.PostponeApplicationUpdateUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.RefreshFarmListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.RefreshSelectedFarmIdIfNeededUseCase;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

public final class DaggerFarmiApplication_HiltComponents_SingletonC {

  /**
   * Activity-level graph: every method here builds a fresh object on each call and caches nothing,
   * so two calls never share an instance. Objects that must outlive one activity come only from
   * singletonCImpl.
   */
  private static final class ActivityCImpl extends FarmiApplication_HiltComponents.ActivityC {
    private OffersUiModelMapper offersUiModelMapper() {
      // Mappers are built from the application context, not the activity, so they hold no
      // reference to the host activity. This one also receives the IO dispatcher so its own work
      // can run off the main thread.
      return new OffersUiModelMapper(
        ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), 
        singletonCImpl.formatterHelper(), 
        priceFormatter(), 
        isIzanamiFeatureEnabledUseCase(), 
        DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private OrderActivity orderActivity() {
      return OrderActivityModule_ProvideSupplyActivityFactory.provideSupplyActivity(activity);
    }

    /**
     * The view comes from the module's provider method, and supplyTypeMapper() is the only
     * collaborator taken from singletonCImpl.
     */
    private OrderPresenter orderPresenter() {
      return OrderPresenter_Factory.newInstance(orderActivity(), getOrderInteractor(), getProductInteractor(), errorMapper(), orderUiModelMapper(), singletonCImpl.supplyTypeMapper());
    }

    private OrderStatusMapper orderStatusMapper() {
      return new OrderStatusMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * orderStatusMapper() and priceFormatter() are rebuilt for each OrderUiModelMapper, each with
     * the application context.
     */
    private OrderUiModelMapper orderUiModelMapper() {
      return new OrderUiModelMapper(orderStatusMapper(), priceFormatter(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private OrderedCatalogActivity orderedCatalogActivity() {
      return OrderedCatalogActivityModule_ProvideOrderedCatalogActivityFactory.provideOrderedCatalogActivity(activity);
    }

    /**
     * catalogNavigator() is also used by SRangeQuestionPresenter, but each presenter receives its
     * own instance.
     */
    private OrderedCatalogPresenter orderedCatalogPresenter() {
      return new OrderedCatalogPresenter(orderedCatalogActivity(), catalogNavigator(), getOrderedCatalogInteractor(), errorMapper(), salesProductUiModelMapper());
    }

    private OtpMapper otpMapper() {
      return new OtpMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private OtpNavigator otpNavigator() {
      return new OtpNavigator(activity);
    }

    private OutOfContractDepositActivity outOfContractDepositActivity() {
      return OutOfContractDepositActivityModule_ProvideOutOfContractDepositActivityFactory.provideOutOfContractDepositActivity(activity);
    }

    private OutOfContractDepositPresenter outOfContractDepositPresenter() {
      // VarietyTypeMapper has no dependencies and is instantiated inline. The argument order must
      // match the presenter's constructor, since several arguments share mapper and navigator
      // shapes.
      return new OutOfContractDepositPresenter(outOfContractDepositActivity(), getContractInteractor(), saveInStockParametersInteractor(), outOfContractMapper(), new VarietyTypeMapper(), errorMapper(), contactsNavigator(), offerNavigator());
    }

    private OutOfContractMapper outOfContractMapper() {
      return new OutOfContractMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private PaymentActivity paymentActivity() {
      return PaymentActivityModule_ProvidePaymentActivityFactory.providePaymentActivity(activity);
    }

    /**
     * AccountDetailRequestMapper is built inline with no dependencies. otpNavigator() is
     * constructed from the same activity, so the OTP flow starts from this screen.
     */
    private PaymentPresenter paymentPresenter() {
      return new PaymentPresenter(paymentActivity(), getAccountDetailInteractor(), createPaymentOtpTransactionInteractor(), errorMapper(), new AccountDetailRequestMapper(), accountMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), otpNavigator());
    }

    /**
     * PeriodStateManager wraps goalStateManager(), and ProductStateManager in turn wraps
     * PeriodStateManager, so one productStateManager() call builds the whole three-level chain
     * anew.
     */
    private PeriodStateManager periodStateManager() {
      return new PeriodStateManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), goalStateManager());
    }

    private PestDiseaseMapper pestDiseaseMapper() {
      return new PestDiseaseMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private PhoneNumberActivity phoneNumberActivity() {
      return PhoneNumberActivityModule_ProvidePhoneNumberActivityFactory.providePhoneNumberActivity(activity);
    }

    private PhoneNumberNavigator phoneNumberNavigator() {
      return new PhoneNumberNavigator(activity);
    }

    private PhoneNumberPresenter phoneNumberPresenter() {
      return new PhoneNumberPresenter(phoneNumberActivity(), updatePhoneForAlertInteractor(), errorMapper());
    }

    /**
     * The repository comes from a provider held by singletonCImpl, while the use case wrapping it
     * is rebuilt here on each call. The cast is needed because the provider field is untyped.
     */
    private PostponeApplicationUpdateUseCase postponeApplicationUpdateUseCase() {
      return new PostponeApplicationUpdateUseCase((ApplicationUpdateRepository) singletonCImpl.provideApplicationUpdateRepositoryProvider.get());
    }

    /**
     * Combines the application context with formatterHelper() from singletonCImpl. It is rebuilt
     * wherever a mapper needs one.
     */
    private PriceFormatter priceFormatter() {
      return new PriceFormatter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private ProCategoryHomeActivity proCategoryHomeActivity() {
      return ProCategoryHomeActivityModule_ProvideProCategoryHomeActivityFactory.provideProCategoryHomeActivity(activity);
    }

    private ProCategoryHomeNavigator proCategoryHomeNavigator() {
      return new ProCategoryHomeNavigator(activity);
    }

    /**
     * Besides its view and navigators, it receives the IO dispatcher and the feature-flag use
     * case. loginNavigator() is built alongside proCategoryHomeNavigator(), both from the same
     * activity.
     */
    private ProCategoryHomePresenter proCategoryHomePresenter() {
      return new ProCategoryHomePresenter(proCategoryHomeActivity(), proCategoryHomeNavigator(), getUserInteractor(), isIzanamiFeatureEnabledUseCase(), errorMapper(), loginNavigator(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ProHomeNavigator proHomeNavigator() {
      return new ProHomeNavigator(activity);
    }

    private ProQuestionActivity proQuestionActivity() {
      return ProQuestionActivityModule_ProvideProQuestionActivityFactory.provideProQuestionActivity(activity);
    }

    private ProQuestionNavigator proQuestionNavigator() {
      return new ProQuestionNavigator(activity);
    }

    private ProQuestionPresenter proQuestionPresenter() {
      return new ProQuestionPresenter(proQuestionActivity(), descriptionMapper(), proQuestionNavigator(), getQuestionsInteractor(), excludeProductsInteractor(), questionUiModelMapper(), errorMapper());
    }

    private ProductDetailsActivity productDetailsActivity() {
      return ProductDetailsActivityModule_ProvideProductDetailsActivityFactory.provideProductDetailsActivity(activity);
    }

    private ProductDetailsNavigator productDetailsNavigator() {
      return new ProductDetailsNavigator(activity);
    }

    /**
     * Unlike the other presenters, this one takes an interactor Provider, so each get() may build
     * its own interactor rather than reusing one wired at construction.
     */
    private ProductDetailsPresenter productDetailsPresenter() {
      return new ProductDetailsPresenter(productDetailsActivity(), productDetailsInteractorProvider, productDetailsNavigator());
    }

    private ProductSheetActivity productSheetActivity() {
      return ProductSheetActivityModule_ProvideAddCropObservationActivityFactory.provideAddCropObservationActivity(activity);
    }

    private ProductSheetNavigator productSheetNavigator() {
      return new ProductSheetNavigator(activity);
    }

    /**
     * rangeMapper() is reached twice, once directly and once inside productSheetUiModelMapper(),
     * so the presenter and its UI mapper hold separate RangeMapper instances.
     */
    private ProductSheetPresenter productSheetPresenter() {
      return new ProductSheetPresenter(productSheetActivity(), findProductInteractor(), getFarmsInteractor(), productSheetUiModelMapper(), errorMapper(), proCategoryHomeNavigator(), productSheetNavigator(), rangeMapper());
    }

    /**
     * Takes the same kind of collaborators as SRangeUiModelMapper plus resistanceMapper(). All of
     * them are rebuilt on every call.
     */
    private ProductSheetUiModelMapper productSheetUiModelMapper() {
      return new ProductSheetUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper(), resistanceMapper(), rangeMapper());
    }

    /**
     * The chain runs ProductStateManager to PeriodStateManager to the goal state manager, each
     * level built fresh.
     */
    private ProductStateManager productStateManager() {
      return new ProductStateManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), periodStateManager());
    }

    private ProductTryDetailActivity productTryDetailActivity() {
      return ProductTryDetailActivityModule_ProvideProductTryDetailActivityFactory.provideProductTryDetailActivity(activity);
    }

    /**
     * tryProductUiModelMapper() is called for two separate constructor arguments, one call per
     * slot, so their order must match the constructor.
     */
    private ProductTryDetailPresenter productTryDetailPresenter() {
      return new ProductTryDetailPresenter(productTryDetailActivity(), tryProductUiModelMapper(), getTryDetailInteractor(), errorMapper(), tryProductUiModelMapper());
    }

    private ProductTryMapActivity productTryMapActivity() {
      return ProductTryMapActivityModule_ProvideProductTryMapActivityFactory.provideProductTryMapActivity(activity);
    }

    /**
     * Reuses tryProductUiModelMapper() alongside tryProductNavigator(). Nothing is shared with
     * ProductTryDetailPresenter.
     */
    private ProductTryMapPresenter productTryMapPresenter() {
      return new ProductTryMapPresenter(productTryMapActivity(), getTryMapForProductInteractor(), errorMapper(), tryProductUiModelMapper(), tryProductNavigator());
    }

    /**
     * ProfileMapper depends only on ProfilePropositionsMapper, which in turn is built from the
     * country and language mappers.
     */
    private ProfileMapper profileMapper() {
      return new ProfileMapper(profilePropositionsMapper());
    }

    private ProfilePropositionsMapper profilePropositionsMapper() {
      return new ProfilePropositionsMapper(countryDisplayableInformationMapper(), languageMapper());
    }

    private ProgressUiModelMapper progressUiModelMapper() {
      return new ProgressUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Each notification interactor gets its own new AppExecutors but reads the repository from the
     * same singletonCImpl provider. The market-note, messages and news variants differ only in the
     * interactor class.
     */
    private PutMarketNoteNotificationsInteractor putMarketNoteNotificationsInteractor() {
      return new PutMarketNoteNotificationsInteractor(new AppExecutors(), (NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    private PutMessagesNotificationsInteractor putMessagesNotificationsInteractor() {
      return new PutMessagesNotificationsInteractor(new AppExecutors(), (NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    private PutNewsNotificationsInteractor putNewsNotificationsInteractor() {
      return new PutNewsNotificationsInteractor(new AppExecutors(), (NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    /**
     * Gets its Gson from the Retrofit module's static provider method instead of from a held
     * instance, so each QuestionMatcher receives whatever that method returns on the call.
     */
    private QuestionMatcher questionMatcher() {
      return new QuestionMatcher(FarmiRetrofitModule_ProvideGsonFactory.provideGson());
    }

    private QuestionUiModelMapper questionUiModelMapper() {
      return new QuestionUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), descriptionMapper());
    }

    private RangeMapper rangeMapper() {
      return new RangeMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Uses the farm repository from singletonCImpl through a direct method call rather than a
     * provider field.
     */
    private RefreshFarmListUseCase refreshFarmListUseCase() {
      return new RefreshFarmListUseCase(singletonCImpl.farmRepositoryImpl());
    }

    /**
     * Built from three separate use cases (list, get selected, set selected), each constructed
     * anew here, so it holds no state shared with other callers.
     */
    private RefreshSelectedFarmIdIfNeededUseCase refreshSelectedFarmIdIfNeededUseCase() {
      return new RefreshSelectedFarmIdIfNeededUseCase(getFarmListUseCase(), getSelectedFarmIdUseCase(), setSelectedFarmIdUseCase());
    }

    /**
     * Same pattern as the notification interactors: a fresh AppExecutors and the legacy farm
     * repository taken from singletonCImpl's provider.
     */
    private RemoveDelegationInteractor removeDelegationInteractor() {
      return new RemoveDelegationInteractor(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    /**
     * A fresh AppExecutors is paired with the OTP repository from singletonCImpl's provider.
     */
    private RenewOtpTransactionInteractor renewOtpTransactionInteractor() {
      return new RenewOtpTransactionInteractor(new AppExecutors(), (OtpRepository) singletonCImpl.bindOtpRepositoryProvider.get());
    }

    private ResistanceMapper resistanceMapper() {
      return new ResistanceMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * A fresh AppExecutors is paired with the pro repository from singletonCImpl's provider.
     */
    private RestoreCatalogFiltersInteractor restoreCatalogFiltersInteractor() {
      return new RestoreCatalogFiltersInteractor(new AppExecutors(), (ProRepository) singletonCImpl.bindProRepositoryProvider.get());
    }

    private SRangeActivity sRangeActivity() {
      return SRangeActivityModule_ProvideSRangeActivityFactory.provideSRangeActivity(activity);
    }

    private SRangeNavigator sRangeNavigator() {
      return new SRangeNavigator(activity);
    }

    private SRangePresenter sRangePresenter() {
      return new SRangePresenter(sRangeActivity(), getSRangeProductsInteractor(), getSRangeInteractor(), sRangeUiModelMapper(), errorMapper(), sRangeNavigator());
    }

    private SRangeQuestionActivity sRangeQuestionActivity() {
      return SRangeQuestionActivityModule_ProvideSRangeQuestionActivityFactory.provideSRangeQuestionActivity(activity);
    }

    private SRangeQuestionPresenter sRangeQuestionPresenter() {
      return new SRangeQuestionPresenter(sRangeQuestionActivity(), getSRangeQuestionsInteractor(), sRangeQuestionUiModelMapper(), errorMapper(), catalogNavigator());
    }

    private SRangeQuestionUiModelMapper sRangeQuestionUiModelMapper() {
      return new SRangeQuestionUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), rangeMapper());
    }

    private SRangeUiModelMapper sRangeUiModelMapper() {
      return new SRangeUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), rangeMapper());
    }

    /**
     * Handed to ProductDetailsPresenter as the Provider itself rather than one instance, so the
     * presenter decides when and how often get() runs. It is not final, so it is still null until
     * it has been assigned.
     */
    private Provider productDetailsInteractorProvider;

    /**
     * Parent graph. Application-wide repositories, formatterHelper() and the application context
     * module are reached only through this reference.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The host activity. Navigators receive it directly, and the module provider methods turn it
     * into the typed view each presenter expects.
     */
    private final Activity activity;
  }
}
