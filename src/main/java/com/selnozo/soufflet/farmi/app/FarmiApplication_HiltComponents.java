/*
 * Defines the tree of Hilt dependency-injection components for the app: a root singleton
 * component, plus child components tied to retained activity state, activities, fragments, views,
 * ViewModels and services. Each nested abstract class merges the injector and entry-point
 * interfaces it serves, and exposes the builders of the components directly beneath it. The parent
 * links are: singleton → retained → activity → fragment → view-with-fragment, with the plain view
 * and ViewModel components built from the activity component and the service component built from
 * the root. A child is obtained by taking its builder from the parent, handing it the Android
 * object it is bound to where the builder asks for one, and then calling build(). The
 * BuilderModule interfaces map each nested Builder onto the general builder type that Hilt's
 * component managers request.
 */
package com.selnozo.soufflet.farmi.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.selnozo.soufflet.farmi.app.account.AccountActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.addfarm.AddFarmActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.collect.CollectActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.OfferContractAffiliationHostActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.OfferContractAffiliationListFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.InformationDialogFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectDeliveryModeSelectionActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectVarietySelectionActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferDetailActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferListActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferMaturitySelectionActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalOrderActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessageDetailActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessagesActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.OrderActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteHostActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.filter.ui.activity.FilterActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.images.FullScreenImagesActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.legal.LegalActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.main.service.SouffletMessagingService_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.news.ui.activity.NewsDetailActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.news.ui.fragment.NewsFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.otp.OtpActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.payment.PaymentActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersHostActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterUpdateActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.OrderedCatalogActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProCategoryHomeActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProQuestionActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductSheetActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryDetailActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryMapActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeQuestionActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.profile.login.LoginActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.prohome.ProHomeFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementHostActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.selection.SelectionActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AlertNotificationsActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.FarmSettingsActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.NotificationListActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.silos.SiloHostActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.silos.SilosFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.supply.SupplyActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.FavoriteActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.ForecastSixDaysActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteCitiesFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.ForecastFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.RadarFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.WeatherFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListBottomSheetDialogFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListBottomSheetDialogFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceFragment_GeneratedInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListFragment_GeneratedInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

/**
 * Serves only as a namespace for the nested component and module types; nothing outside ever needs
 * an instance of the outer class itself.
 */
public final class FarmiApplication_HiltComponents {
  /**
   * The constructor is private and the class is final, so the outer type can never be instantiated
   * or extended; only its nested members are used.
   */
  private FarmiApplication_HiltComponents() {
  }

  /**
   * Each method maps the concrete ViewWithFragmentC.Builder onto the library-level
   * ViewWithFragmentComponentBuilder. Code that asks for the general builder type then receives
   * the builder for this app's component. The parameter is the value being exposed and the return
   * type is the type it is exposed as.
   */
  interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Maps FragmentC.Builder to FragmentComponentBuilder, the type that FragmentComponentManager
   * obtains through ActivityC.fragmentComponentBuilder() when a fragment needs its component.
   */
  interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Maps ViewC.Builder to ViewComponentBuilder, so a request for the general view builder resolves
   * to the builder that ActivityC hands out.
   */
  interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Maps ViewModelC.Builder to ViewModelComponentBuilder, the type ActivityC returns from
   * getViewModelComponentBuilder(). Keeping these two in step matters: the return type there and
   * the bound type here must match for the lookup to resolve.
   */
  interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Maps ActivityC.Builder to ActivityComponentBuilder, which
   * ActivityRetainedC.activityComponentBuilder() hands to ActivityComponentManager.
   */
  interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Maps ActivityRetainedC.Builder to ActivityRetainedComponentBuilder, the type the root
   * SingletonC exposes through retainedComponentBuilder().
   */
  interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Maps ServiceC.Builder to ServiceComponentBuilder, the type SingletonC exposes through
   * serviceComponentBuilder() for ServiceComponentManager.
   */
  interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Component for a View created inside a fragment, the deepest level of the tree. It is reached
   * only through FragmentC.viewWithFragmentComponentBuilder(). It declares no members of its own
   * beyond those inherited from the library interfaces, and is left abstract for Dagger to
   * implement.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builds a view-with-fragment component: call view(View) with the view being injected, then
     * build(). The view becomes available as a binding inside the new component.
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      /**
       * Returns the library builder type rather than this nested Builder, so the chained call to
       * build() goes through the ViewWithFragmentComponentBuilder interface.
       */
      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Fragment-scoped component. Every fragment injector listed here is merged into this single
   * type, so all these fragments, from both the app and mvvm packages, share one component
   * definition and one set of fragment-level bindings. A fragment whose injector is not in the
   * list gets no injection method on this component. It also implements FragmentEntryPoint, so
   * fragments can reach the ViewModel factory support.
   */
  public abstract static class FragmentC implements OfferContractAffiliationListFragment_GeneratedInjector,
      InformationDialogFragment_GeneratedInjector, DeliveryNoteContractsFragment_GeneratedInjector,
      DeliveryNoteDetailFragment_GeneratedInjector, SiloDeliveryFragment_GeneratedInjector,
      FungicideDayRiskFragment_GeneratedInjector, NewsFragment_GeneratedInjector,
      PestDiseaseFiltersFragment_GeneratedInjector, ProHomeFragment_GeneratedInjector,
      SaleAgreementFragment_GeneratedInjector, SilosFragment_GeneratedInjector,
      SilosListFragment_GeneratedInjector, SilosMapFragment_GeneratedInjector,
      FavoriteCitiesFragment_GeneratedInjector, ForecastFragment_GeneratedInjector,
      RadarFragment_GeneratedInjector, WeatherFragment_GeneratedInjector, AgroPilotFragment_GeneratedInjector,
      ApprosFragment_GeneratedInjector, CollectFragment_GeneratedInjector,
      HarvestYearListBottomSheetDialogFragment_GeneratedInjector,
      SummaryContractListFragment_GeneratedInjector, DeliveryNoteListFragment_GeneratedInjector,
      CollectOfferListFragment_GeneratedInjector,
      CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment_GeneratedInjector,
      CollectOfferVarietyTypeListFragment_GeneratedInjector, QuotationListFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector, AccountListFragment_GeneratedInjector,
      FarmListBottomSheetDialogFragment_GeneratedInjector, MySpaceFragment_GeneratedInjector,
      OrderTypeListFragment_GeneratedInjector, FragmentComponent, GeneratedComponent,
      DefaultViewModelFactories.FragmentEntryPoint {
    // Gives DefaultViewModelFactories the InternalFactoryFactory it uses to wrap a fragment's
    // default ViewModel factory with Hilt's factory.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Starting point for a ViewWithFragmentC child, so views created inside a fragment inherit
    // that fragment's bindings as well as its ancestors'.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // Builds a fragment component from its parent activity component. Supply fragment(Fragment),
    // then call build().
    interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      /**
       * Binds the Fragment instance into the new component, so fragment-scoped bindings can depend
       * on the fragment they serve.
       */
      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * Component for a View attached directly to an activity, as opposed to ViewWithFragmentC. It is
   * built from ActivityC.viewComponentBuilder(), so it sees activity bindings but no fragment
   * bindings.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
      ViewComponent build();

      /**
       * The View passed here becomes a binding in the new component; call build() afterwards to
       * obtain it.
       */
      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Component whose lifetime follows a single ViewModel. It is built from
   * ActivityC.getViewModelComponentBuilder() and implements ViewModelFactoriesEntryPoint, so
   * HiltViewModelFactory can reach the ViewModel providers held here.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Returns the raw Map that HiltViewModelFactory reads to find the provider for the ViewModel
     * being created. Entries and key format come from the ViewModel bindings in the graph, not
     * from this declaration.
     */
    @Override
    public abstract Map getHiltViewModelMap();

    /**
     * Builds a ViewModel component. Both savedStateHandle(...) and viewModelLifecycle(...) supply
     * values that become bindings inside the component, so they are passed before build().
     */
    interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      /**
       * The SavedStateHandle given here is the one the created ViewModel can receive, which ties
       * restored state to that single ViewModel instance.
       */
      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      /**
       * Binds the ViewModelLifecycle so objects in this component can react to the ViewModel being
       * cleared.
       */
      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  /**
   * Activity-scoped component. Every activity injector listed is merged into this one type, so all
   * these screens share one activity component definition and its bindings. The entry points it
   * implements expose the fragment builder for FragmentComponentManager and the factory pieces
   * DefaultViewModelFactories needs. It is built from ActivityRetainedC, so activity objects can
   * depend on retained bindings.
   */
  public abstract static class ActivityC implements AccountActivity_GeneratedInjector,
      GlobalAccountActivity_GeneratedInjector, AddCropObservationActivity_GeneratedInjector,
      AddFarmActivity_GeneratedInjector, CollectActivity_GeneratedInjector,
      GlobalCollectActivity_GeneratedInjector, OfferContractAffiliationHostActivity_GeneratedInjector,
      CollectDeliveryModeSelectionActivity_GeneratedInjector,
      CollectVarietySelectionActivity_GeneratedInjector, OfferDetailActivity_GeneratedInjector,
      OfferListActivity_GeneratedInjector, OfferMaturitySelectionActivity_GeneratedInjector,
      ContactsActivity_GeneratedInjector, GlobalContactsActivity_GeneratedInjector,
      ContractDetailActivity_GeneratedInjector, GlobalContractDetailActivity_GeneratedInjector,
      InvoiceActivity_GeneratedInjector, GlobalInvoiceActivity_GeneratedInjector,
      ContractItemDetailActivity_GeneratedInjector, GlobalDeliveryActivity_GeneratedInjector,
      SettlementActivity_GeneratedInjector, CropObserverActivity_GeneratedInjector,
      CropObserverDetailActivity_GeneratedInjector, GlobalOrderActivity_GeneratedInjector,
      GlobalSupplyActivity_GeneratedInjector, MessageDetailActivity_GeneratedInjector,
      MessagesActivity_GeneratedInjector, OrderActivity_GeneratedInjector,
      DeeplinkActivity_GeneratedInjector, DeliveryNoteHostActivity_GeneratedInjector,
      DeliveryFormActivity_GeneratedInjector, FilterActivity_GeneratedInjector,
      FungicideAddObservationActivity_GeneratedInjector, FungicideAddOperationActivity_GeneratedInjector,
      FungicideAdActivity_GeneratedInjector, FungicideOperationListActivity_GeneratedInjector,
      FungicideParcelDetailActivity_GeneratedInjector,
      FungicideParcelFilteringActivity_GeneratedInjector,
      FungicideParcelListActivity_GeneratedInjector,
      FungicideParcelRotationActivity_GeneratedInjector, FungicideRiskActivity_GeneratedInjector,
      FungicideSelectProductActivity_GeneratedInjector,
      FungicideStageDetailActivity_GeneratedInjector,
      FungicideStageListActivity_GeneratedInjector, FullScreenImagesActivity_GeneratedInjector,
      LegalActivity_GeneratedInjector, MarketDetailActivity_GeneratedInjector,
      MarketGraphActivity_GeneratedInjector, MarketNoteDetailActivity_GeneratedInjector,
      NewsDetailActivity_GeneratedInjector, ObservationFiltersActivity_GeneratedInjector,
      OfferAlertListActivity_GeneratedInjector, OfferAlertSiloActivity_GeneratedInjector,
      OfferAlertTunnelActivity_GeneratedInjector, OtpActivity_GeneratedInjector,
      OutOfContractDepositActivity_GeneratedInjector, PaymentActivity_GeneratedInjector,
      PestDiseaseFiltersHostActivity_GeneratedInjector, PhoneNumberActivity_GeneratedInjector,
      CatalogActivity_GeneratedInjector, CatalogFilterActivity_GeneratedInjector,
      CatalogFilterUpdateActivity_GeneratedInjector, OrderedCatalogActivity_GeneratedInjector,
      ProCategoryHomeActivity_GeneratedInjector, ProQuestionActivity_GeneratedInjector,
      ProductSheetActivity_GeneratedInjector, ProductTryDetailActivity_GeneratedInjector,
      ProductTryMapActivity_GeneratedInjector, SRangeActivity_GeneratedInjector,
      SRangeQuestionActivity_GeneratedInjector, EditProfileActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector, TermsUpdateActivity_GeneratedInjector,
      SaleAgreementHostActivity_GeneratedInjector, SelectionActivity_GeneratedInjector,
      NotificationsActivity_GeneratedInjector, AddMarketNotificationActivity_GeneratedInjector,
      AlertNotificationsActivity_GeneratedInjector, ChooseProviderActivity_GeneratedInjector,
      DelegationActivity_GeneratedInjector, FarmSettingsActivity_GeneratedInjector,
      InformationActivity_GeneratedInjector, NotificationListActivity_GeneratedInjector,
      SettingsActivity_GeneratedInjector, SiloHostActivity_GeneratedInjector,
      SiloDetailActivity_GeneratedInjector, SupplyActivity_GeneratedInjector,
      ApplicationUpdateActivity_GeneratedInjector, AddCityActivity_GeneratedInjector,
      FavoriteActivity_GeneratedInjector, ForecastSixDaysActivity_GeneratedInjector,
      SprayingFilterActivity_GeneratedInjector, SprayingRecapActivity_GeneratedInjector,
      HerbicidesIndexActivity_GeneratedInjector, ProductDetailsActivity_GeneratedInjector,
      WeedControlActivity_GeneratedInjector, WeedControlQuestionActivity_GeneratedInjector,
      MainActivity_GeneratedInjector, ActivityComponent, GeneratedComponent,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      DefaultViewModelFactories.ActivityEntryPoint {
    // Returns the builder FragmentComponentManager uses to create a FragmentC for each fragment
    // hosted by this activity. The fragment component therefore becomes a child of the activity
    // component.
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    // Same role as in FragmentC, but at activity level: supplies the InternalFactoryFactory that
    // DefaultViewModelFactories uses for the activity's default ViewModel factory.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Builder for a ViewC, giving views attached directly to the activity a component that
    // inherits the activity's bindings.
    public abstract ViewComponentBuilder viewComponentBuilder();

    // Raw Set of ViewModel keys that DefaultViewModelFactories consults when deciding whether a
    // requested ViewModel should be created by Hilt's factory rather than the default one.
    public abstract Set getViewModelKeys();

    // Each call yields a builder for a fresh ViewModelC. It is used when a Hilt-managed ViewModel
    // is created, so every such ViewModel receives its own component, seeded with its
    // SavedStateHandle and lifecycle.
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    // Builds an activity component from ActivityRetainedC.activityComponentBuilder(). Pass the
    // Activity to activity(...), then call build().
    interface Builder extends ActivityComponentBuilder {
      /**
       * Binds the Activity instance so activity-scoped objects can depend on it; the builder
       * returned allows the chained build() call.
       */
      @Override
      ActivityComponentBuilder activity(Activity activity);

      /**
       * Returns the general ActivityComponent type; callers needing the app-specific methods must
       * work with the ActivityC type declared above.
       */
      @Override
      ActivityComponent build();
    }
  }

  /**
   * Component that survives configuration changes of an activity. It sits between the singleton
   * root and ActivityC, and is the parent from which each new ActivityC is built. Its entry points
   * give Hilt's managers access to its lifecycle and to the activity builder.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Exposes the ActivityRetainedLifecycle, which lets retained objects learn when the retained
     * scope ends.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Used by ActivityComponentManager to create the ActivityC for an activity. Activity
     * components built this way are children of the same retained component while that retained
     * scope lasts.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Unlike the other builders, this one takes no Android instance: build() is its only method,
     * so a retained component carries no binding for a specific activity object.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();
    }
  }

  /**
   * Service-scoped component built directly from the root SingletonC. It merges the messaging
   * service's injector, so that service is injected through this component with access to
   * singleton bindings.
   */
  public abstract static class ServiceC implements SouffletMessagingService_GeneratedInjector,
      ServiceComponent, GeneratedComponent {
    /**
     * Builds a service component. Pass the Service to service(...), then call build().
     */
    interface Builder extends ServiceComponentBuilder {
      @Override
      ServiceComponent build();

      /**
       * Binds the Service instance so service-scoped objects can depend on it.
       */
      @Override
      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Root component of the tree, with no Builder nested in it. It implements the application's
   * injector, and exposes the entry points through which Hilt obtains builders for the retained
   * and service components. It also exposes the flag set read by FragmentGetContextFix. Every
   * other component in this file descends from it.
   */
  public abstract static class SingletonC implements FarmiApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Raw Set read by FragmentGetContextFix to decide whether its change to a fragment's
     * getContext behaviour is disabled. Its contents come from bindings elsewhere in the graph.
     */
    @Override
    public abstract Set getDisableFragmentGetContextFix();

    /**
     * Returns the builder ServiceComponentManager uses to create a ServiceC, making each service
     * component a direct child of the singleton root.
     */
    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();

    /**
     * Returns the builder used to create an ActivityRetainedC; this is the only route shown from
     * the root down to the activity, fragment, view and ViewModel components.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();
  }
}
