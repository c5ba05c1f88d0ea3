package com.selnozo.soufflet.farmi.di.common;

import androidx.fragment.app.Fragment;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectNavigator_Factory;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator_Factory;
import com.selnozo.soufflet.farmi.app.common.BaseActivity;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseDialog;
import com.selnozo.soufflet.farmi.app.common.BaseDialogFragment;
import com.selnozo.soufflet.farmi.app.common.BaseDialogFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseDialog_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseFragment;
import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseIntentService;
import com.selnozo.soufflet.farmi.app.common.BaseIntentService_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseService;
import com.selnozo.soufflet.farmi.app.common.BaseService_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.base.BaseHostActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteHostActivity;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsViewModel_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailViewModel_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.list.DeliveryNoteListFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.list.DeliveryNoteListViewModel_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryViewModel_Factory;
import com.selnozo.soufflet.farmi.app.legal.LegalNavigator_Factory;
import com.selnozo.soufflet.farmi.app.otp.OtpActivity;
import com.selnozo.soufflet.farmi.app.otp.OtpActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.otp.OtpMapper_Factory;
import com.selnozo.soufflet.farmi.app.otp.OtpPresenter;
import com.selnozo.soufflet.farmi.app.otp.OtpPresenter_Factory;
import com.selnozo.soufflet.farmi.app.otp.OtpPresenter_Factory_Impl;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersFragment;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersHostActivity;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersViewModel_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementFragment;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementViewModel_Factory;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryFragment;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.SilosFragment;
import com.selnozo.soufflet.farmi.app.silos.SilosViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListFragment;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SiloMapDelegate_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapFragment;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapViewModel_Factory;
import com.selnozo.soufflet.farmi.core.interactor.otp.RenewOtpTransactionInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.otp.ValidateOtpTransactionInteractor_Factory;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindOtpActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.DaggerFragmentInjectionFactory;
import com.selnozo.soufflet.farmi.di.logging.LoggingComponent;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors_Factory;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one subcomponent per bound activity plus a logging component. Each takes its
 * application-wide providers (logger, context, repositories) from the shared
 * ApplicationComponentImpl rather than making its own.
 */
public final class DaggerApplicationComponent {

  private static final class PestDiseaseFiltersHostActivitySubcomponentImpl implements ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease.PestDiseaseFiltersHostActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider silosFragmentProvider;

    private Provider silosMapFragmentProvider;

    private Provider silosListFragmentProvider;

    private Provider saleAgreementFragmentProvider;

    private Provider saleAgreementSummaryFragmentProvider;

    private Provider pestDiseaseFiltersFragmentProvider;

    private Provider deliveryNoteContractsFragmentProvider;

    private Provider deliveryNoteListFragmentProvider;

    private Provider deliveryNoteDetailFragmentProvider;

    private Provider siloDeliveryFragmentProvider;

    private Map<Class<? extends Fragment>, Provider> mapOfClassOfAndProviderOfFragment() {
      // Keys are fragment classes, and each maps to the provider the fragment factory should use
      // for that class. The capacity of 10 matches the ten put calls, so adding a fragment means
      // adding a put here and a provider field above. A fresh map is built on every call.
      return MapBuilder.<Class<? extends Fragment>, Provider>newMapBuilder(10).put(SilosFragment.class, (Provider) silosFragmentProvider).put(SilosMapFragment.class, (Provider) silosMapFragmentProvider).put(SilosListFragment.class, (Provider) silosListFragmentProvider).put(SaleAgreementFragment.class, (Provider) saleAgreementFragmentProvider).put(SaleAgreementSummaryFragment.class, (Provider) saleAgreementSummaryFragmentProvider).put(PestDiseaseFiltersFragment.class, (Provider) pestDiseaseFiltersFragmentProvider).put(DeliveryNoteContractsFragment.class, (Provider) deliveryNoteContractsFragmentProvider).put(DeliveryNoteListFragment.class, (Provider) deliveryNoteListFragmentProvider).put(DeliveryNoteDetailFragment.class, (Provider) deliveryNoteDetailFragmentProvider).put(SiloDeliveryFragment.class, (Provider) siloDeliveryFragmentProvider).build();
    }

    private PestDiseaseFiltersHostActivity injectPestDiseaseFiltersHostActivity(PestDiseaseFiltersHostActivity instance) {
      // The dispatching injector and the fragment factory are set before the logger and fragment
      // lifecycle callback. All four come from this subcomponent or the application component,
      // never from the activity itself.
      BaseHostActivity_MembersInjector.injectDispatchingAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Builds a new DaggerFragmentInjectionFactory for each injected activity, backed by this
      // subcomponent's fragment-class map.
      BaseHostActivity_MembersInjector.injectFragmentFactory(instance, daggerFragmentInjectionFactory());
      // A logger is fetched through the provider on each injection. The cast is required because
      // the provider field is untyped.
      BaseHostActivity_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      BaseHostActivity_MembersInjector.injectLoggingFragmentLifecycleCallback(instance, applicationComponentImpl.loggingFragmentLifecycleCallbacksFragmentLifecycleCallbacks());
      return instance;
    }

    @Override
    public void inject(PestDiseaseFiltersHostActivity pestDiseaseFiltersHostActivity) {
      injectPestDiseaseFiltersHostActivity(pestDiseaseFiltersHostActivity);
    }
  }

  /**
   * Stateless apart from the shared application component, so one factory can create a
   * subcomponent for every PestDiseaseFiltersHostActivity instance.
   */
  private static final class PestDiseaseFiltersHostActivitySubcomponentFactory implements ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease.PestDiseaseFiltersHostActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PestDiseaseFiltersHostActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease.PestDiseaseFiltersHostActivitySubcomponent create(
        PestDiseaseFiltersHostActivity pestDiseaseFiltersHostActivity) {
      // A null activity is rejected here with a NullPointerException before any subcomponent or
      // provider is created.
      Preconditions.checkNotNull(pestDiseaseFiltersHostActivity);
      return new PestDiseaseFiltersHostActivitySubcomponentImpl(applicationComponentImpl, pestDiseaseFiltersHostActivity);
    }
  }

  /**
   * All OTP bindings are scoped to one OtpActivity. A new set of providers is built for each
   * subcomponent, so two activities do not share presenter factories.
   */
  private static final class OtpActivitySubcomponentImpl implements ActivityBindingModule_BindOtpActivity$app_prodRelease.OtpActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OtpActivitySubcomponentImpl otpActivitySubcomponentImpl = this;

    private Provider renewOtpTransactionInteractorProvider;

    private Provider validateOtpTransactionInteractorProvider;

    private Provider otpMapperProvider;

    private Provider errorMapperProvider;

    private Provider legalNavigatorProvider;

    private Provider collectNavigatorProvider;

    private Provider termsNavigatorProvider;

    private OtpPresenter_Factory otpPresenterProvider;

    private Provider factoryProvider;

    private OtpActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OtpActivity otpActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Providers are wired in the constructor, so every inject call sees a fully initialised
      // subcomponent.
      initialize(otpActivityParam);

    }

    /**
     * The activity parameter is accepted but none of the providers below depend on it. Everything
     * is built from application-level providers and stateless factories.
     */
    private void initialize(final OtpActivity otpActivityParam) {
      // Each interactor gets its own AppExecutors_Factory instance from a separate create() call.
      // Both interactors read the OTP repository through the same application-level provider.
      this.renewOtpTransactionInteractorProvider = RenewOtpTransactionInteractor_Factory.create(applicationComponentImpl.provideLoggerProvider, AppExecutors_Factory.create(), applicationComponentImpl.provideOtpRepositoryProvider);

      this.validateOtpTransactionInteractorProvider = ValidateOtpTransactionInteractor_Factory.create(applicationComponentImpl.provideLoggerProvider, AppExecutors_Factory.create(), applicationComponentImpl.provideOtpRepositoryProvider, applicationComponentImpl.provideCollectsRepositoryProvider);

      this.otpMapperProvider = OtpMapper_Factory.create(applicationComponentImpl.provideContextProvider);

      this.errorMapperProvider = ErrorMapper_Factory.create(applicationComponentImpl.provideContextProvider);

      this.legalNavigatorProvider = LegalNavigator_Factory.create(applicationComponentImpl.provideContextProvider);

      this.collectNavigatorProvider = CollectNavigator_Factory.create(applicationComponentImpl.provideContextProvider);

      this.termsNavigatorProvider = TermsNavigator_Factory.create(applicationComponentImpl.provideContextProvider);

      // OtpPresenter_Factory.create receives the provider fields as they are at this point. Every
      // interactor, mapper and navigator provider it takes must therefore be assigned above this
      // line, or it would hold null.
      this.otpPresenterProvider = OtpPresenter_Factory.create(renewOtpTransactionInteractorProvider, validateOtpTransactionInteractorProvider, otpMapperProvider, errorMapperProvider, applicationComponentImpl.provideContextProvider, legalNavigatorProvider, collectNavigatorProvider, termsNavigatorProvider);

      // Wraps the presenter factory so the activity receives an OtpPresenter.Factory rather than a
      // presenter. The activity can then create presenters itself instead of getting a single one
      // at injection time.
      this.factoryProvider = OtpPresenter_Factory_Impl.create(otpPresenterProvider);
    }

    /**
     * The base-class logger is injected first, then the OtpActivity-specific presenter factory.
     */
    private OtpActivity injectOtpActivity(OtpActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      // The cast is needed because factoryProvider is a raw Provider. It must have been assigned
      // in initialize before any inject call reaches here.
      OtpActivity_MembersInjector.injectPresenterFactory(instance, (OtpPresenter.Factory) factoryProvider.get());
      return instance;
    }

    @Override
    public void inject(OtpActivity otpActivity) {
      injectOtpActivity(otpActivity);
    }
  }

  private static final class OtpActivitySubcomponentFactory implements ActivityBindingModule_BindOtpActivity$app_prodRelease.OtpActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OtpActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindOtpActivity$app_prodRelease.OtpActivitySubcomponent create(OtpActivity otpActivity) {
      // A null activity fails fast here, so initialize never runs without an activity.
      Preconditions.checkNotNull(otpActivity);
      return new OtpActivitySubcomponentImpl(applicationComponentImpl, otpActivity);
    }
  }

  /**
   * Takes no inputs. Each build() returns a new LoggingComponentImpl that reads the logger from
   * the same application-level provider.
   */
  private static final class LoggingComponentBuilder implements LoggingComponent.Builder {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LoggingComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public LoggingComponent build() {
      return new LoggingComponentImpl(applicationComponentImpl);
    }
  }

  /**
   * Injects only the logger field into the common base types. The overload is picked by the static
   * type at the call site, so a subclass passed as its base type gets only the base class's logger
   * injection.
   */
  private static final class LoggingComponentImpl implements LoggingComponent {
    private final LoggingComponentImpl loggingComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private LoggingComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * Each inject helper returns the same instance it was given, after setting its logger.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      return instance;
    }

    private BaseDialog injectBaseDialog(BaseDialog instance) {
      BaseDialog_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      return instance;
    }

    private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      return instance;
    }

    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      return instance;
    }

    private BaseIntentService injectBaseIntentService(BaseIntentService instance) {
      BaseIntentService_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      return instance;
    }

    private BaseService injectBaseService(BaseService instance) {
      BaseService_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      return instance;
    }

    @Override
    public void inject(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    @Override
    public void inject(BaseDialog baseDialog) {
      injectBaseDialog(baseDialog);
    }

    @Override
    public void inject(BaseDialogFragment baseDialogFragment) {
      injectBaseDialogFragment(baseDialogFragment);
    }

    @Override
    public void inject(BaseFragment baseFragment) {
      injectBaseFragment(baseFragment);
    }

    @Override
    public void inject(BaseIntentService baseIntentService) {
      injectBaseIntentService(baseIntentService);
    }

    @Override
    public void inject(BaseService baseService) {
      injectBaseService(baseService);
    }
  }

  /**
   * Owns the view model, mapper and fragment providers for every screen hosted by
   * DeliveryNoteHostActivity, covering silos, sale agreements, pest and disease filters and
   * delivery notes.
   */
  private static final class DeliveryNoteHostActivitySubcomponentImpl implements ActivityBindingModule_BindDeliveryNoteHostActivity$app_prodRelease.DeliveryNoteHostActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DeliveryNoteHostActivitySubcomponentImpl deliveryNoteHostActivitySubcomponentImpl = this;

    private Provider createSaleAgreementOtpTransactionUseCaseProvider;

    private Provider errorMapperProvider;

    private Provider getCollectAlertDetailUseCaseProvider;

    private Provider getCountryUseCaseProvider;

    private Provider getCreatedDeliveryNoteUseCaseProvider;

    private Provider getCreatedDeliveryNotesUseCaseProvider;

    private Provider getDeliveryNoteContractsUseCaseProvider;

    private Provider getSaleAgreementSummaryUseCaseProvider;

    private Provider getSilosUseCaseProvider;

    private Provider sharedSilosViewModelProvider;

    /**
     * Typed as the concrete factory rather than Provider so it can be passed directly where a
     * specific view model factory type is expected.
     */
    private SilosViewModel_Factory silosViewModelProvider;

    private Provider factoryProvider;

    private Provider factoryProvider2;

    private SilosListViewModel_Factory silosListViewModelProvider;

    private Provider factoryProvider3;

    private SilosMapViewModel_Factory silosMapViewModelProvider;

    private Provider saleAgreementMapperProvider;

    private Provider factoryProvider4;

    private SaleAgreementViewModel_Factory saleAgreementViewModelProvider;

    private Provider saleAgreementSummaryMapperProvider;

    private Provider factoryProvider5;

    private SaleAgreementSummaryViewModel_Factory saleAgreementSummaryViewModelProvider;

    private Provider factoryProvider6;

    private PestDiseaseFiltersViewModel_Factory pestDiseaseFiltersViewModelProvider;

    private Provider deliveryNoteContractMapperProvider;

    private Provider factoryProvider7;

    private DeliveryNoteContractsViewModel_Factory deliveryNoteContractsViewModelProvider;

    private Provider mapManagerImplProvider;

    private Provider factoryProvider8;

    private SiloMapDelegate_Factory siloMapDelegateProvider;

    private Provider deliveryNoteBuilderProvider;

    private Provider distanceMapperProvider;

    private Provider siloTimetableMapperProvider;

    private Provider siloMapperProvider;

    private Provider deliveryNoteListUiModelMapperProvider;

    private Provider siloDetailMapperProvider;

    private Provider deliveryNoteDetailUiModelMapperProvider;

    private Provider factoryProvider9;

    private DeliveryNoteListViewModel_Factory deliveryNoteListViewModelProvider;

    private Provider deliveryNoteLabelMapperProvider;

    private Provider offerAlertDeliveryModeMapperProvider;

    private Provider factoryProvider10;

    private DeliveryNoteDetailViewModel_Factory deliveryNoteDetailViewModelProvider;

    private Provider pestDiseaseFiltersUiModelMapperProvider;

    private Provider pestDiseaseFiltersFragmentProvider;

    private Provider siloDeliveryUiModelMapperProvider;

    private Provider factoryProvider11;

    private SiloDeliveryViewModel_Factory siloDeliveryViewModelProvider;

    private Provider deliveryFormMapperProvider;

    private Provider silosFragmentProvider;

    private Provider silosMapFragmentProvider;

    private Provider silosListFragmentProvider;

    private Provider saleAgreementFragmentProvider;

    private Provider saleAgreementSummaryFragmentProvider;

    private Provider deliveryNoteContractsFragmentProvider;

    private Provider deliveryNoteListFragmentProvider;

    private Provider deliveryNoteDetailFragmentProvider;

    private Provider siloDeliveryFragmentProvider;

    /**
     * All providers are set up in initialize during construction, so fragment lookups never hit an
     * unassigned field once the subcomponent exists.
     */
    private DeliveryNoteHostActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DeliveryNoteHostActivity deliveryNoteHostActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(deliveryNoteHostActivityParam);

    }

    /**
     * Returns a new factory on each call, paired with a freshly built fragment map and a logger
     * fetched from the application-level provider.
     */
    private DaggerFragmentInjectionFactory daggerFragmentInjectionFactory() {
      return new DaggerFragmentInjectionFactory(mapOfClassOfAndProviderOfFragment(), (Logger) applicationComponentImpl.provideLoggerProvider.get());
    }
  }
}
