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
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersHostActivity;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersViewModel_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementFragment;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementHostActivity;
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
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.DaggerFragmentInjectionFactory;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the application component's nested per-activity subcomponents and their factories. Each
 * activity type gets its own subcomponent class.
 */
public final class DaggerApplicationComponent {
  /**
   * Factory that builds a SaleAgreementHostActivity subcomponent tied to one application
   * component.
   */
  private static final class SaleAgreementHostActivitySubcomponentFactory implements ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease.SaleAgreementHostActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SaleAgreementHostActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease.SaleAgreementHostActivitySubcomponent create(
        SaleAgreementHostActivity instance) {
      // A null activity throws NullPointerException here, so a subcomponent is never built around
      // a null instance.
      Preconditions.checkNotNull(instance);
      // Each call makes a new subcomponent, so its fragment providers belong to that one activity
      // instance and are not shared.
      return new SaleAgreementHostActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects one SaleAgreementHostActivity. It also supplies the fragment
   * providers that the activity's fragment factory uses.
   */
  private static final class SaleAgreementHostActivitySubcomponentImpl implements ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease.SaleAgreementHostActivitySubcomponent {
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
     * The map is rebuilt on every call and reads the provider fields at that moment. It must not
     * run before those fields are assigned, or the map would hold null providers.
     */
    private Map<Class<? extends Fragment>, Provider> mapOfClassOfAndProviderOfFragment() {
      // The capacity of 10 matches the ten fragment classes put below. Adding a fragment means
      // adding a put here and raising the count.
      return MapBuilder.<Class<? extends Fragment>, Provider>newMapBuilder(10).put(SilosFragment.class, silosFragmentProvider).put(SilosMapFragment.class, silosMapFragmentProvider).put(SilosListFragment.class, silosListFragmentProvider).put(SaleAgreementFragment.class, saleAgreementFragmentProvider).put(SaleAgreementSummaryFragment.class, saleAgreementSummaryFragmentProvider).put(PestDiseaseFiltersFragment.class, pestDiseaseFiltersFragmentProvider).put(DeliveryNoteContractsFragment.class, deliveryNoteContractsFragmentProvider).put(DeliveryNoteListFragment.class, deliveryNoteListFragmentProvider).put(DeliveryNoteDetailFragment.class, deliveryNoteDetailFragmentProvider).put(SiloDeliveryFragment.class, siloDeliveryFragmentProvider).build();
    }

    @Override
    public void inject(SaleAgreementHostActivity activity) {
      injectSaleAgreementHostActivity(activity);
    }

    /**
     * Fills the BaseHostActivity members of the activity and returns the same instance it was
     * given.
     */
    private SaleAgreementHostActivity injectSaleAgreementHostActivity(SaleAgreementHostActivity instance) {
      BaseHostActivity_MembersInjector.injectDispatchingAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseHostActivity_MembersInjector.injectFragmentFactory(instance, daggerFragmentInjectionFactory());
      // The provider is raw, so get() returns Object and the cast to Logger is required.
      BaseHostActivity_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      BaseHostActivity_MembersInjector.injectLoggingFragmentLifecycleCallback(instance, applicationComponentImpl.loggingFragmentLifecycleCallbacksFragmentLifecycleCallbacks());
      return instance;
    }
  }

  /**
   * Subcomponent for PestDiseaseFiltersHostActivity. It keeps the same ten fragment providers plus
   * the view model, mapper and use case providers they depend on.
   */
  private static final class PestDiseaseFiltersHostActivitySubcomponentImpl implements ActivityBindingModule_BindPestDiseaseFiltersHostActivity$app_prodRelease.PestDiseaseFiltersHostActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PestDiseaseFiltersHostActivitySubcomponentImpl pestDiseaseFiltersHostActivitySubcomponentImpl = this;

    private Provider silosFragmentProvider;

    private Provider silosMapFragmentProvider;

    private Provider silosListFragmentProvider;

    private Provider saleAgreementFragmentProvider;

    private Provider saleAgreementSummaryFragmentProvider;

    private Provider pestDiseaseFiltersFragmentProvider;

    private Provider deliveryNoteContractsFragmentProvider;

    private DeliveryNoteContractsViewModel_Factory deliveryNoteContractsViewModelProvider;

    private Provider deliveryNoteListFragmentProvider;

    private DeliveryNoteListViewModel_Factory deliveryNoteListViewModelProvider;

    private Provider deliveryNoteDetailFragmentProvider;

    private DeliveryNoteDetailViewModel_Factory deliveryNoteDetailViewModelProvider;

    private Provider siloDeliveryFragmentProvider;

    private Provider deliveryFormMapperProvider;

    private Provider factoryProvider;

    private Provider deliveryNoteDetailUiModelMapperProvider;

    private Provider siloDeliveryUiModelMapperProvider;

    private SiloDeliveryViewModel_Factory siloDeliveryViewModelProvider;

    private Provider pestDiseaseFiltersUiModelMapperProvider;

    private Provider factoryProvider2;

    private PestDiseaseFiltersViewModel_Factory pestDiseaseFiltersViewModelProvider;

    private Provider errorMapperProvider;

    private Provider factoryProvider3;

    private Provider getSaleAgreementSummaryUseCaseProvider;

    private Provider saleAgreementMapperProvider;

    private Provider saleAgreementSummaryMapperProvider;

    private Provider factoryProvider4;

    private SaleAgreementSummaryViewModel_Factory saleAgreementSummaryViewModelProvider;

    private Provider getSilosUseCaseProvider;

    private Provider getDeliveryNoteContractsUseCaseProvider;

    private Provider factoryProvider5;

    private Provider siloMapperProvider;

    private Provider siloDetailMapperProvider;

    private Provider deliveryNoteContractMapperProvider;

    private Provider factoryProvider6;

    private Provider factoryProvider7;

    private Provider getCreatedDeliveryNoteUseCaseProvider;

    private Provider getCreatedDeliveryNotesUseCaseProvider;

    private Provider deliveryNoteBuilderProvider;

    private Provider distanceMapperProvider;

    private Provider deliveryNoteLabelMapperProvider;

    private Provider mapManagerImplProvider;

    private SiloMapDelegate_Factory siloMapDelegateProvider;

    private Provider getCollectAlertDetailUseCaseProvider;

    private Provider factoryProvider8;

    private Provider offerAlertDeliveryModeMapperProvider;

    private Provider siloTimetableMapperProvider;

    private Provider factoryProvider9;

    private Provider sharedSilosViewModelProvider;

    private SilosViewModel_Factory silosViewModelProvider;

    private Provider factoryProvider10;

    private SilosMapViewModel_Factory silosMapViewModelProvider;

    private Provider getCountryUseCaseProvider;

    private Provider factoryProvider11;

    private SilosListViewModel_Factory silosListViewModelProvider;

    private Provider deliveryNoteListUiModelMapperProvider;

    private SaleAgreementViewModel_Factory saleAgreementViewModelProvider;

    private Provider createSaleAgreementOtpTransactionUseCaseProvider;

    /**
     * Built with the activity instance, which is handed on to initialize.
     */
    private PestDiseaseFiltersHostActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, PestDiseaseFiltersHostActivity activity) {
      // This field is assigned before initialize runs, so every provider built there can reach
      // application-level bindings.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }

    /**
     * Each call returns a new factory over a fresh fragment-class-to-provider map. A logger is
     * fetched from the application provider each time.
     */
    private DaggerFragmentInjectionFactory daggerFragmentInjectionFactory() {
      // The cast is needed because provideLoggerProvider is a raw Provider.
      return new DaggerFragmentInjectionFactory(mapOfClassOfAndProviderOfFragment(), (Logger) applicationComponentImpl.provideLoggerProvider.get());
    }
  }
}
