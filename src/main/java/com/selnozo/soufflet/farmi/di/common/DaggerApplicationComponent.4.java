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
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementHostActivity;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementViewModel_Factory;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryFragment;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryHostActivity;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.SilosFragment;
import com.selnozo.soufflet.farmi.app.silos.SilosViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListFragment;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListViewModel_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SiloMapDelegate_Factory;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapFragment;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapViewModel_Factory;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease;
import com.selnozo.soufflet.farmi.di.android.DaggerFragmentInjectionFactory;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one subcomponent and one factory per host activity. Each subcomponent reaches shared
 * application bindings through its ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {
  private static final class SaleAgreementSummaryHostActivitySubcomponentImpl implements ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease.SaleAgreementSummaryHostActivitySubcomponent {
    private Provider deliveryNoteContractsFragmentProvider;

    private Provider deliveryNoteDetailFragmentProvider;

    private Provider deliveryNoteListFragmentProvider;

    private Provider pestDiseaseFiltersFragmentProvider;

    private Provider saleAgreementFragmentProvider;

    private Provider saleAgreementSummaryFragmentProvider;

    private Provider siloDeliveryFragmentProvider;

    private Provider silosFragmentProvider;

    private Provider silosListFragmentProvider;

    private Provider silosMapFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public void inject(SaleAgreementSummaryHostActivity activity) {
      injectSaleAgreementSummaryHostActivity(activity);
    }

    /**
     * Returns the same instance it was given, with its base host members set.
     */
    private SaleAgreementSummaryHostActivity injectSaleAgreementSummaryHostActivity(
        SaleAgreementSummaryHostActivity instance) {
      // These four members are injected in a fixed order, and each comes from the application
      // component. Only the fragment factory is specific to this subcomponent.
      BaseHostActivity_MembersInjector.injectDispatchingAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new fragment factory is made for each injected activity, so instances are never shared
      // between activities.
      BaseHostActivity_MembersInjector.injectFragmentFactory(instance, daggerFragmentInjectionFactory());
      BaseHostActivity_MembersInjector.injectLogger(instance, (Logger) applicationComponentImpl.provideLoggerProvider.get());
      BaseHostActivity_MembersInjector.injectLoggingFragmentLifecycleCallback(instance, applicationComponentImpl.loggingFragmentLifecycleCallbacksFragmentLifecycleCallbacks());
      return instance;
    }

    /**
     * Maps each fragment class this host can show to the provider that builds it. The provider
     * fields are not final, so they must be assigned before this map is built, or the map holds
     * nulls.
     */
    private Map<Class<? extends Fragment>, Provider> mapOfClassOfAndProviderOfFragment(
        ) {
      // The size hint of 10 matches the ten entries put here. Adding or removing a fragment means
      // changing both the entry and the count. Any fragment class left out has no provider in this
      // subcomponent's map.
      return MapBuilder.newMapBuilder(10).put(SilosFragment.class, silosFragmentProvider).put(SilosMapFragment.class, silosMapFragmentProvider).put(SilosListFragment.class, silosListFragmentProvider).put(SaleAgreementFragment.class, saleAgreementFragmentProvider).put(SaleAgreementSummaryFragment.class, saleAgreementSummaryFragmentProvider).put(PestDiseaseFiltersFragment.class, pestDiseaseFiltersFragmentProvider).put(DeliveryNoteContractsFragment.class, deliveryNoteContractsFragmentProvider).put(DeliveryNoteListFragment.class, deliveryNoteListFragmentProvider).put(DeliveryNoteDetailFragment.class, deliveryNoteDetailFragmentProvider).put(SiloDeliveryFragment.class, siloDeliveryFragmentProvider).build();
    }
  }

  /**
   * Creates subcomponents for SaleAgreementSummaryHostActivity, all bound to the same application
   * component.
   */
  private static final class SaleAgreementSummaryHostActivitySubcomponentFactory implements ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease.SaleAgreementSummaryHostActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SaleAgreementSummaryHostActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindSaleAgreementSummaryHostActivity$app_prodRelease.SaleAgreementSummaryHostActivitySubcomponent create(
        SaleAgreementSummaryHostActivity instance) {
      // A null activity fails here with an exception before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent, so every activity instance gets its own provider
      // graph.
      return new SaleAgreementSummaryHostActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  private static final class SaleAgreementHostActivitySubcomponentImpl implements ActivityBindingModule_BindSaleAgreementHostActivity$app_prodRelease.SaleAgreementHostActivitySubcomponent {
    /**
     * This always refers to this subcomponent itself.
     */
    private final SaleAgreementHostActivitySubcomponentImpl saleAgreementHostActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider factoryProvider;

    private Provider factoryProvider2;

    private Provider mapManagerImplProvider;

    private Provider offerAlertDeliveryModeMapperProvider;

    private Provider sharedSilosViewModelProvider;

    private Provider distanceMapperProvider;

    private Provider errorMapperProvider;

    private Provider siloMapperProvider;

    private Provider factoryProvider3;

    private Provider deliveryNoteContractMapperProvider;

    private Provider deliveryNoteDetailUiModelMapperProvider;

    private Provider deliveryNoteListUiModelMapperProvider;

    private Provider siloTimetableMapperProvider;

    private Provider siloDeliveryUiModelMapperProvider;

    private Provider deliveryFormMapperProvider;

    private Provider factoryProvider4;

    private Provider deliveryNoteLabelMapperProvider;

    private Provider factoryProvider5;

    private Provider factoryProvider6;

    private Provider factoryProvider7;

    private Provider factoryProvider8;

    private Provider saleAgreementSummaryMapperProvider;

    private Provider deliveryNoteBuilderProvider;

    private Provider pestDiseaseFiltersUiModelMapperProvider;

    private Provider saleAgreementMapperProvider;

    private Provider factoryProvider9;

    private Provider getCollectAlertDetailUseCaseProvider;

    private Provider factoryProvider10;

    private Provider createSaleAgreementOtpTransactionUseCaseProvider;

    private Provider getCountryUseCaseProvider;

    private Provider getSilosUseCaseProvider;

    private SiloMapDelegate_Factory siloMapDelegateProvider;

    private Provider siloDetailMapperProvider;

    private Provider getCreatedDeliveryNotesUseCaseProvider;

    private Provider getDeliveryNoteContractsUseCaseProvider;

    private Provider factoryProvider11;

    private Provider getCreatedDeliveryNoteUseCaseProvider;

    private Provider getSaleAgreementSummaryUseCaseProvider;

    /**
     * The ViewModel factories and the silo map delegate are held by their concrete factory types,
     * unlike the other fields, which are held as plain Provider.
     */
    private DeliveryNoteContractsViewModel_Factory deliveryNoteContractsViewModelProvider;

    private DeliveryNoteDetailViewModel_Factory deliveryNoteDetailViewModelProvider;

    private SaleAgreementViewModel_Factory saleAgreementViewModelProvider;

    private PestDiseaseFiltersViewModel_Factory pestDiseaseFiltersViewModelProvider;

    private SaleAgreementSummaryViewModel_Factory saleAgreementSummaryViewModelProvider;

    private SilosViewModel_Factory silosViewModelProvider;

    private SilosListViewModel_Factory silosListViewModelProvider;

    private SilosMapViewModel_Factory silosMapViewModelProvider;

    private DeliveryNoteListViewModel_Factory deliveryNoteListViewModelProvider;

    private SiloDeliveryViewModel_Factory siloDeliveryViewModelProvider;

    /**
     * These per-fragment providers are the values in the fragment map, and they share its ten
     * fragment classes.
     */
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

    private SaleAgreementHostActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SaleAgreementHostActivity saleAgreementHostActivity) {
      // The parent must be assigned before initialize runs, so that provider wiring done there
      // sees a non-null application component.
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(saleAgreementHostActivity);
    }

    private DaggerFragmentInjectionFactory daggerFragmentInjectionFactory() {
      // A new fragment factory is built on every call. The logger is read from the application
      // component each time.
      return new DaggerFragmentInjectionFactory(mapOfClassOfAndProviderOfFragment(), (Logger) applicationComponentImpl.provideLoggerProvider.get());
    }
  }
}
