package com.selnozo.soufflet.farmi.di.common;

import androidx.fragment.app.Fragment;
import com.selnozo.soufflet.farmi.app.common.base.BaseHostActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsViewModel_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailViewModel_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.list.DeliveryNoteListFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.list.DeliveryNoteListViewModel_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryViewModel_Factory;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersFragment;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersViewModel_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementFragment;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementViewModel_Factory;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryFragment;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryHostActivity;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.SiloHostActivity;
import com.selnozo.soufflet.farmi.app.silos.SilosFragment;
import com.selnozo.soufflet.farmi.app.silos.SilosViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListFragment;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SiloMapDelegate_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapFragment;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapViewModel_Factory;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindSiloHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.DaggerFragmentInjectionFactory;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-activity subcomponents; each one keeps a reference to the shared application
 * component and asks it for application-wide bindings.
 */
public final class DaggerApplicationComponent {

  /**
   * Serves a SiloHostActivity. Its fragment providers back the class-to-provider map that the
   * fragment factory uses.
   */
  private static final class SiloHostActivitySubcomponentImpl
      implements ActivityBindingModule_BindSiloHostActivity$app_prodRelease.SiloHostActivitySubcomponent {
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

    /**
     * The activity is accepted here but not kept; only the parent component reference is stored.
     */
    private SiloHostActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, SiloHostActivity siloHostActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(SiloHostActivity activity) {
      injectSiloHostActivity(activity);
    }

    /**
     * Fills the four BaseHostActivity members and returns the same instance it was given.
     */
    private SiloHostActivity injectSiloHostActivity(SiloHostActivity instance) {
      BaseHostActivity_MembersInjector.injectDispatchingAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseHostActivity_MembersInjector.injectFragmentFactory(instance, daggerFragmentInjectionFactory());
      // The provider is raw, so get() yields Object and the cast to Logger is needed.
      BaseHostActivity_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      BaseHostActivity_MembersInjector.injectLoggingFragmentLifecycleCallback(instance, applicationComponentImpl.loggingFragmentLifecycleCallbacksFragmentLifecycleCallbacks());
      return instance;
    }

    /**
     * Keyed by fragment class, so a fragment can be looked up by its exact class. The size hint of
     * 10 matches the ten entries put below.
     */
    private Map<Class<? extends Fragment>, Provider> mapOfClassOfAndProviderOfFragment(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider>newMapBuilder(10).put(SilosFragment.class, silosFragmentProvider).put(SilosMapFragment.class, silosMapFragmentProvider).put(SilosListFragment.class, silosListFragmentProvider).put(SaleAgreementFragment.class, saleAgreementFragmentProvider).put(SaleAgreementSummaryFragment.class, saleAgreementSummaryFragmentProvider).put(PestDiseaseFiltersFragment.class, pestDiseaseFiltersFragmentProvider).put(DeliveryNoteContractsFragment.class, deliveryNoteContractsFragmentProvider).put(DeliveryNoteListFragment.class, deliveryNoteListFragmentProvider).put(DeliveryNoteDetailFragment.class, deliveryNoteDetailFragmentProvider).put(SiloDeliveryFragment.class, siloDeliveryFragmentProvider).build();
    }
  }

  /**
   * Builds one subcomponent per activity instance; all of them share the same application
   * component.
   */
  private static final class SiloHostActivitySubcomponentFactory
      implements ActivityBindingModule_BindSiloHostActivity$app_prodRelease.SiloHostActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SiloHostActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindSiloHostActivity$app_prodRelease.SiloHostActivitySubcomponent create(
        SiloHostActivity activity) {
      // A null activity throws NullPointerException here, at create time, before any subcomponent
      // exists.
      Preconditions.checkNotNull(activity);
      return new SiloHostActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Serves a SaleAgreementSummaryHostActivity. Its provider fields are set up by initialize rather
   * than in their declarations.
   */
  private static final class SaleAgreementSummaryHostActivitySubcomponentImpl
      implements ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease.SaleAgreementSummaryHostActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * A field initializer, so this reference is already set before the constructor body and
     * initialize run.
     */
    private final SaleAgreementSummaryHostActivitySubcomponentImpl saleAgreementSummaryHostActivitySubcomponentImpl = this;

    private Provider factoryProvider;

    private SilosListViewModel_Factory silosListViewModelProvider;

    private Provider mapManagerImplProvider;

    private Provider distanceMapperProvider;

    private Provider siloTimetableMapperProvider;

    private Provider siloDetailMapperProvider;

    private Provider sharedSilosViewModelProvider;

    private Provider silosFragmentProvider;

    private SilosViewModel_Factory silosViewModelProvider;

    private Provider getCountryUseCaseProvider;

    private Provider getCollectAlertDetailUseCaseProvider;

    private Provider siloMapperProvider;

    private Provider deliveryFormMapperProvider;

    private SilosMapViewModel_Factory silosMapViewModelProvider;

    private Provider factoryProvider2;

    private Provider silosMapFragmentProvider;

    private Provider factoryProvider3;

    private Provider silosListFragmentProvider;

    private SiloMapDelegate_Factory siloMapDelegateProvider;

    private Provider getSilosUseCaseProvider;

    private Provider getSaleAgreementSummaryUseCaseProvider;

    private Provider factoryProvider4;

    private Provider saleAgreementSummaryMapperProvider;

    private Provider saleAgreementMapperProvider;

    private Provider errorMapperProvider;

    private SaleAgreementSummaryViewModel_Factory saleAgreementSummaryViewModelProvider;

    private Provider factoryProvider5;

    private SaleAgreementViewModel_Factory saleAgreementViewModelProvider;

    private Provider factoryProvider6;

    private Provider factoryProvider7;

    private Provider offerAlertDeliveryModeMapperProvider;

    private Provider pestDiseaseFiltersUiModelMapperProvider;

    private PestDiseaseFiltersViewModel_Factory pestDiseaseFiltersViewModelProvider;

    private Provider pestDiseaseFiltersFragmentProvider;

    private Provider factoryProvider8;

    private Provider deliveryNoteLabelMapperProvider;

    private Provider deliveryNoteContractMapperProvider;

    private Provider getDeliveryNoteContractsUseCaseProvider;

    private DeliveryNoteContractsViewModel_Factory deliveryNoteContractsViewModelProvider;

    private Provider factoryProvider9;

    private Provider deliveryNoteContractsFragmentProvider;

    private Provider deliveryNoteListUiModelMapperProvider;

    private DeliveryNoteListViewModel_Factory deliveryNoteListViewModelProvider;

    private Provider factoryProvider10;

    private Provider deliveryNoteListFragmentProvider;

    private Provider deliveryNoteDetailUiModelMapperProvider;

    private Provider getCreatedDeliveryNoteUseCaseProvider;

    private Provider getCreatedDeliveryNotesUseCaseProvider;

    private DeliveryNoteDetailViewModel_Factory deliveryNoteDetailViewModelProvider;

    private Provider factoryProvider11;

    private Provider deliveryNoteDetailFragmentProvider;

    private Provider createSaleAgreementOtpTransactionUseCaseProvider;

    private Provider deliveryNoteBuilderProvider;

    private Provider siloDeliveryUiModelMapperProvider;

    private SiloDeliveryViewModel_Factory siloDeliveryViewModelProvider;

    private Provider siloDeliveryFragmentProvider;

    /**
     * The parent component is assigned before initialize runs, so initialize can read it.
     */
    private SaleAgreementSummaryHostActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SaleAgreementSummaryHostActivity saleAgreementSummaryHostActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(saleAgreementSummaryHostActivity);
    }

    /**
     * Builds a new map and a new factory on every call; nothing is cached between calls.
     */
    private DaggerFragmentInjectionFactory daggerFragmentInjectionFactory() {
      // The logger provider is raw, so its result is cast to Logger.
      return new DaggerFragmentInjectionFactory(mapOfClassOfAndProviderOfFragment(), (Logger) applicationComponentImpl.provideLoggerProvider.get());
    }
  }
}
