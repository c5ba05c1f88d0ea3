package com.selnozo.soufflet.farmi.app;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.account.AccountActivity;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationActivity;
import com.selnozo.soufflet.farmi.app.addfarm.AddFarmActivity;
import com.selnozo.soufflet.farmi.app.collect.CollectActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectDeliveryModeSelectionActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectVarietySelectionActivity;
import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity;
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailActivity;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailActivity;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity;
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailActivity;
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkActivity;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteHostActivity;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormActivity;
import com.selnozo.soufflet.farmi.app.filter.ui.activity.FilterActivity;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdActivity;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailActivity;
import com.selnozo.soufflet.farmi.app.images.FullScreenImagesActivity;
import com.selnozo.soufflet.farmi.app.pro.model.TryProductUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.TryProductNavigator;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterUpdateActivity;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileActivity;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdatePresenter;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AlertNotificationsActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.FarmSettingsActivity;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateActivity;
import com.selnozo.soufflet.farmi.app.update.UpdateNavigator;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastMapper;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.navigator.WeatherForecastNavigator;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.FavoriteActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.ForecastSixDaysActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.WeedControlNavigator;
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.WeedsControlPresenter;
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.WeedsControlQuestionPresenter;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionActivity;
import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository;
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.UpdateObservationDateInteractor;
import com.selnozo.soufflet.farmi.core.interactor.otp.ValidateOtpTransactionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.UpdateEulaVersionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.UpdatePhoneForAlertInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.UpdateProfileInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.UserResponseMapper_Factory;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlAdviceInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlQuestionsFirstInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlQuestionsSecondInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlQuestionsThirdInteractor;
import com.selnozo.soufflet.farmi.di.hilt.common.login.TermsUpdateActivityModule_ProvideTermsUpdateActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.weedcontrol.WeedControlActivityModule_ProvideWeedControlActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.weedcontrol.WeedControlQuestionActivityModule_ProvideWeedControlQuestionActivityFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeDeliveryAddressListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Set;

/**
 * Top-level component holder; the activity-level component below is nested inside it and reads
 * shared bindings through singletonCImpl.
 */
public final class DaggerFarmiApplication_HiltComponents_SingletonC {

  /**
   * Per-activity component. It holds the single Activity it was created for, plus the singleton
   * and retained parents it reads shared bindings from. Every private provider below builds a
   * fresh object on each call; only the repositories, taken through singletonCImpl providers, are
   * shared across calls and activities.
   */
  private static final class ActivityCImpl extends FarmiApplication_HiltComponents.ActivityC {
    /**
     * Self-reference handed to child builders so fragment components can reach bindings held by
     * this activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    /**
     * Resolves the view from this component's own activity, so it only applies when the component
     * belongs to a TermsUpdateActivity.
     */
    private TermsUpdateActivity termsUpdateActivity() {
      return TermsUpdateActivityModule_ProvideTermsUpdateActivityFactory.provideTermsUpdateActivity(activity);
    }

    private TermsUpdatePresenter termsUpdatePresenter() {
      // Each call builds a new presenter with new interactors; two calls never share state. The
      // view argument comes from the one activity this component holds.
      return new TermsUpdatePresenter(termsUpdateActivity(), termsNavigator2(), updateEulaVersionInteractor(),
          logoutInteractor(), errorMapper());
    }

    private TryProductNavigator tryProductNavigator() {
      // Takes the activity itself, so the navigator must not be kept beyond this activity's life.
      return new TryProductNavigator(activity);
    }

    private TryProductUiModelMapper tryProductUiModelMapper() {
      // Built on the application context rather than the activity, so the mapper holds nothing
      // tied to the activity lifecycle.
      return new TryProductUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private UpdateEulaVersionInteractor updateEulaVersionInteractor() {
      // A new AppExecutors per interactor, while the repository is the shared singleton. The cast
      // must match the type the singleton binding yields, or it fails with ClassCastException when
      // this method runs.
      return new UpdateEulaVersionInteractor(new AppExecutors(),
          (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(),
          DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private UpdateNavigator updateNavigator() {
      // Uses the application context, unlike the navigators below that take the activity.
      return new UpdateNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private UpdateObservationDateInteractor updateObservationDateInteractor() {
      return new UpdateObservationDateInteractor(new AppExecutors(),
          (CropObserverRepository) singletonCImpl.serviceCropObserverRepositoryProvider.get());
    }

    private UpdatePhoneForAlertInteractor updatePhoneForAlertInteractor() {
      // Reads two distinct singleton repositories; both casts must match their bindings.
      return new UpdatePhoneForAlertInteractor(new AppExecutors(),
          (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(),
          (OfferAlertRepository) singletonCImpl.bindOfferAlertRepositoryProvider.get(),
          DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private UpdateProfileInteractor updateProfileInteractor() {
      return new UpdateProfileInteractor(new AppExecutors(),
          (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(),
          DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    // The mapper type is not visible from this package, hence the Object return type.
    private Object userResponseMapper() {
      // Both the mapper and its helper are new on every call.
      return UserResponseMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    private ValidateOtpTransactionInteractor validateOtpTransactionInteractor() {
      // Combines the OTP and collects repositories, both shared singletons.
      return new ValidateOtpTransactionInteractor(new AppExecutors(),
          (OtpRepository) singletonCImpl.bindOtpRepositoryProvider.get(),
          (CollectsRepository) singletonCImpl.bindCollectsRepositoryProvider.get());
    }

    private WeatherForecastMapper weatherForecastMapper() {
      // Mixes fresh per-call helpers with the singleton formatterHelper; only the formatter is
      // shared between mappers.
      return WeatherForecastMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), tableRowMapper(),
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
          singletonCImpl.formatterHelper());
    }

    private WeatherForecastNavigator weatherForecastNavigator() {
      return new WeatherForecastNavigator(activity);
    }

    /**
     * Same pattern as termsUpdateActivity: the view is taken from this component's activity.
     */
    private WeedControlActivity weedControlActivity() {
      return WeedControlActivityModule_ProvideWeedControlActivityFactory.provideWeedControlActivity(activity);
    }

    private WeedControlNavigator weedControlNavigator() {
      return new WeedControlNavigator(activity);
    }

    /**
     * Same pattern as termsUpdateActivity: the view is taken from this component's activity.
     */
    private WeedControlQuestionActivity weedControlQuestionActivity() {
      return WeedControlQuestionActivityModule_ProvideWeedControlQuestionActivityFactory.provideWeedControlQuestionActivity(activity);
    }

    private WeedsControlAdviceInteractor weedsControlAdviceInteractor() {
      return new WeedsControlAdviceInteractor(new AppExecutors(),
          (WeedsControlRepository) singletonCImpl.serviceWeedsControlRepositoryProvider.get());
    }

    private WeedsControlPresenter weedsControlPresenter() {
      return new WeedsControlPresenter(weedControlActivity(), weedControlNavigator());
    }

    private WeedsControlQuestionPresenter weedsControlQuestionPresenter() {
      // Argument order must match the presenter constructor. The three question interactors and
      // the advice interactor are separate instances, each with its own AppExecutors, but all read
      // the same singleton WeedsControlRepository. The last argument is the application context,
      // not the activity.
      return new WeedsControlQuestionPresenter(weedControlQuestionActivity(),
          weedsControlQuestionsFirstInteractor(), weedsControlQuestionsSecondInteractor(),
          weedsControlQuestionsThirdInteractor(), weedsControlAdviceInteractor(), herbicidesIndexNavigator(),
          singletonCImpl.localeHelper(), errorMapper(),
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private WeedsControlQuestionsFirstInteractor weedsControlQuestionsFirstInteractor() {
      return new WeedsControlQuestionsFirstInteractor(new AppExecutors(),
          (WeedsControlRepository) singletonCImpl.serviceWeedsControlRepositoryProvider.get());
    }

    private WeedsControlQuestionsSecondInteractor weedsControlQuestionsSecondInteractor() {
      return new WeedsControlQuestionsSecondInteractor(new AppExecutors(),
          (WeedsControlRepository) singletonCImpl.serviceWeedsControlRepositoryProvider.get());
    }

    private WeedsControlQuestionsThirdInteractor weedsControlQuestionsThirdInteractor() {
      return new WeedsControlQuestionsThirdInteractor(new AppExecutors(),
          (WeedsControlRepository) singletonCImpl.serviceWeedsControlRepositoryProvider.get());
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new fragment builder per call, linked to this activity component through activityCImpl.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // A new key set and a new ViewModelCBuilder are built on every call; nothing is cached. Each
      // ViewModel component built from it hangs off the retained parent, not this activity
      // component, so it can outlive the activity.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a fresh builder on every call, parented like the one used in
      // getHiltInternalFactoryFactory.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // ImmutableSet.of takes six keys as separate arguments and the rest as an array, so the
      // sixteen keys here are split six plus ten. A ViewModel whose key is absent from this set is
      // not created through the Hilt factory, so a new injected ViewModel needs its key added in
      // either part. Duplicate keys are silently collapsed, and a null key throws
      // NullPointerException when the set is built.
      return ImmutableSet.<String>of(AccountListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          AgroPilotViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ApprosViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CollectOfferListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CollectOfferVarietyTypeDeliveryAddressListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CollectOfferVarietyTypeListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          new String[]{CollectViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          DeliveryNoteListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          FarmListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          HarvestYearListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          MySpaceViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          OrderTypeListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          QuotationListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          SummaryContractListViewModel_HiltModules_KeyModule_ProvideFactory.provide()});
    }

    /**
     * Each public inject method forwards to a same-named method ending in 2, which fills the
     * activity's members.
     */
    @Override
    public void injectAccountActivity(AccountActivity activity) {
      injectAccountActivity2(activity);
    }

    @Override
    public void injectAddCityActivity(AddCityActivity activity) {
      injectAddCityActivity2(activity);
    }

    @Override
    public void injectAddCropObservationActivity(AddCropObservationActivity activity) {
      injectAddCropObservationActivity2(activity);
    }

    @Override
    public void injectAddFarmActivity(AddFarmActivity activity) {
      injectAddFarmActivity2(activity);
    }

    @Override
    public void injectAddMarketNotificationActivity(AddMarketNotificationActivity activity) {
      injectAddMarketNotificationActivity2(activity);
    }

    /**
     * Left empty, so calling it injects nothing into this activity.
     */
    @Override
    public void injectAlertNotificationsActivity(AlertNotificationsActivity activity) {
    }

    @Override
    public void injectApplicationUpdateActivity(ApplicationUpdateActivity activity) {
      injectApplicationUpdateActivity2(activity);
    }

    @Override
    public void injectCatalogActivity(CatalogActivity activity) {
      injectCatalogActivity2(activity);
    }

    @Override
    public void injectCatalogFilterActivity(CatalogFilterActivity activity) {
      injectCatalogFilterActivity2(activity);
    }

    @Override
    public void injectCatalogFilterUpdateActivity(CatalogFilterUpdateActivity activity) {
      injectCatalogFilterUpdateActivity2(activity);
    }

    @Override
    public void injectChooseProviderActivity(ChooseProviderActivity activity) {
      injectChooseProviderActivity2(activity);
    }

    @Override
    public void injectCollectActivity(CollectActivity activity) {
      injectCollectActivity2(activity);
    }

    @Override
    public void injectCollectDeliveryModeSelectionActivity(CollectDeliveryModeSelectionActivity activity) {
      injectCollectDeliveryModeSelectionActivity2(activity);
    }

    @Override
    public void injectCollectVarietySelectionActivity(CollectVarietySelectionActivity activity) {
      injectCollectVarietySelectionActivity2(activity);
    }

    @Override
    public void injectContactsActivity(ContactsActivity activity) {
      injectContactsActivity2(activity);
    }

    @Override
    public void injectContractDetailActivity(ContractDetailActivity activity) {
      injectContractDetailActivity2(activity);
    }

    @Override
    public void injectContractItemDetailActivity(ContractItemDetailActivity activity) {
      injectContractItemDetailActivity2(activity);
    }

    @Override
    public void injectCropObserverActivity(CropObserverActivity activity) {
      injectCropObserverActivity2(activity);
    }

    @Override
    public void injectCropObserverDetailActivity(CropObserverDetailActivity activity) {
      injectCropObserverDetailActivity2(activity);
    }

    @Override
    public void injectDeeplinkActivity(DeeplinkActivity activity) {
      injectDeeplinkActivity2(activity);
    }

    @Override
    public void injectDelegationActivity(DelegationActivity activity) {
      injectDelegationActivity2(activity);
    }

    @Override
    public void injectDeliveryFormActivity(DeliveryFormActivity activity) {
      injectDeliveryFormActivity2(activity);
    }

    /**
     * Left empty, so calling it injects nothing into this activity.
     */
    @Override
    public void injectDeliveryNoteHostActivity(DeliveryNoteHostActivity activity) {
    }

    @Override
    public void injectEditProfileActivity(EditProfileActivity activity) {
      injectEditProfileActivity2(activity);
    }

    @Override
    public void injectFarmSettingsActivity(FarmSettingsActivity activity) {
      injectFarmSettingsActivity2(activity);
    }

    @Override
    public void injectFavoriteActivity(FavoriteActivity activity) {
      injectFavoriteActivity2(activity);
    }

    @Override
    public void injectFilterActivity(FilterActivity activity) {
      injectFilterActivity2(activity);
    }

    @Override
    public void injectForecastSixDaysActivity(ForecastSixDaysActivity activity) {
      injectForecastSixDaysActivity2(activity);
    }

    /**
     * Left empty, so calling it injects nothing into this activity.
     */
    @Override
    public void injectFullScreenImagesActivity(FullScreenImagesActivity activity) {
    }

    @Override
    public void injectFungicideAdActivity(FungicideAdActivity activity) {
      injectFungicideAdActivity2(activity);
    }

    @Override
    public void injectFungicideAddObservationActivity(FungicideAddObservationActivity activity) {
      injectFungicideAddObservationActivity2(activity);
    }

    @Override
    public void injectFungicideAddOperationActivity(FungicideAddOperationActivity activity) {
      injectFungicideAddOperationActivity2(activity);
    }

    @Override
    public void injectFungicideOperationListActivity(FungicideOperationListActivity activity) {
      injectFungicideOperationListActivity2(activity);
    }

    @Override
    public void injectFungicideParcelDetailActivity(FungicideParcelDetailActivity activity) {
      injectFungicideParcelDetailActivity2(activity);
    }
  }
}
