package com.selnozo.soufflet.farmi.app;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DeliveryVoucherNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DeliveryVoucherNavigator_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteNavigator;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryNoteBuilder;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryNoteValidator;
import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper;
import com.selnozo.soufflet.farmi.app.error.ErrorNavigator;
import com.selnozo.soufflet.farmi.app.filter.presenter.FilterMapper;
import com.selnozo.soufflet.farmi.app.filter.presenter.FilterPresenter;
import com.selnozo.soufflet.farmi.app.filter.ui.activity.FilterActivity;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationMapper;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationMapper;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdActivity;
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListActivity;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListMapper;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilterCategoryMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringManager;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationMapper;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideOperationMapper;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideRiskLevelMapper;
import com.selnozo.soufflet.farmi.app.mapper.ObservationSumUpCreateMapper;
import com.selnozo.soufflet.farmi.app.pro.model.DescriptionMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfileValidator;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileActivity;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileMapper;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfilePresenter;
import com.selnozo.soufflet.farmi.app.settings.model.FarmUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator_Factory;
import com.selnozo.soufflet.farmi.app.settings.presenter.FarmSettingsPresenter;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.FarmSettingsActivity;
import com.selnozo.soufflet.farmi.app.weather.navigator.FavoriteNavigator;
import com.selnozo.soufflet.farmi.app.weather.navigator.ForecastSixDaysNavigator;
import com.selnozo.soufflet.farmi.app.weather.navigator.ForecastSixDaysNavigator_Factory;
import com.selnozo.soufflet.farmi.app.weather.presenter.FavoritePresenter;
import com.selnozo.soufflet.farmi.app.weather.presenter.ForecastSixDaysPresenter;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.ForecastSixDaysActivity;
import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.core.interactor.pro.ExcludeProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.FindProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.ForgetFilterUpdatesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.silos.DistanceMapper;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetDailyReportInteractor;
import com.selnozo.soufflet.farmi.di.hilt.common.FragmentManagerModule_ProvideSupportFragmentManagerFactory;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideAddObservationActivityModule_ProvideFungicideAddObservationActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideAddOperationActivityModule_ProvideFungicideAddOperationActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideOperationActivityListModule_ProvideFungicideOperationListActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideParcelDetailActivityModule_ProvideFungicideParcelDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideParcelFilteringActivityModule_ProvideFungicideParcelFilteringActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideParcelListActivityModule_ProvideFungicideParcelListActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideParcelRotationActivityModule_ProvideFungicideParcelRotationActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.news.FilterActivityModule_ProvideFilterActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.FungicideAdActivityModule_ProvideFungicideAdActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.farmsettings.FarmSettingsActivityModule_ProvideFarmSettingsActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.settings.EditProfileActivityModule_ProvideEditProfileActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.weather.ForecastSixDaysFragmentModule_ProvideForecastSixDaysActivityFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

public final class DaggerFarmiApplication_HiltComponents_SingletonC {
  /**
   * Activity-level part of the graph. It holds the host activity and a link to the
   * application-wide component, and builds screen objects on demand. No method shown here caches
   * its result: each call returns a new object.
   */
  private static final class ActivityCImpl extends FarmiApplication_HiltComponents.ActivityC {

    /**
     * Must be assigned before forecastSixDaysPresenter() runs, because that method calls get() on
     * it with no null check. Every presenter build calls get() again, so whether two presenters
     * share one interactor is up to this provider, not the presenter method.
     */
    private Provider<GetDailyReportInteractor> getDailyReportInteractorProvider;

    /**
     * Source of application-wide objects: the application context module, the Tracker and
     * ProRepository providers, and the formatter helper.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The host activity. Navigators and the screen lookups receive it directly.
     */
    private final Activity activity;

    /**
     * Builds a new presenter, with new collaborators, on every call. The label mapper passed here
     * and the one made inside deliveryNoteBuilder() are two separate instances, so two calls
     * create four DeliveryNoteLabelMapper objects. Only the context and the Tracker come from the
     * application-wide component.
     */
    private DeliveryFormPresenter deliveryFormPresenter() {
      return new DeliveryFormPresenter(deliveryFormActivity(), 
          getSilosInteractor(), 
          createDeliveryNoteInteractor(), 
          getCreatedDeliveryNoteInteractor(), 
          getFarmNameInteractor(), 
          choiceMapper(), 
          deliveryFormMapper(), 
          deliveryNoteLabelMapper(), 
          deliveryNoteBuilder(), 
          selectionNavigator(), 
          deliveryNoteNavigator(), 
          errorMapper(), 
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), 
          (Tracker) singletonCImpl.bindTrackerProvider.get(), 
          activityFusedLocationManager());
    }

    /**
     * The validator is created inline instead of through a method, so each builder owns its own
     * validator.
     */
    private DeliveryNoteBuilder deliveryNoteBuilder() {
      return new DeliveryNoteBuilder(new DeliveryNoteValidator(), deliveryNoteLabelMapper());
    }

    /**
     * Mappers that only need a Context get the application context rather than the activity, so
     * they hold no reference to the screen.
     */
    private DeliveryNoteLabelMapper deliveryNoteLabelMapper() {
      return new DeliveryNoteLabelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Navigators are given the activity this component was built for, not the application context.
     */
    private DeliveryNoteNavigator deliveryNoteNavigator() {
      return new DeliveryNoteNavigator(activity);
    }

    private DeliveryVoucherNavigator deliveryVoucherNavigator() {
      return DeliveryVoucherNavigator_Factory.newInstance(activity);
    }

    private DescriptionMapper descriptionMapper() {
      return new DescriptionMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private DistanceMapper distanceMapper() {
      return new DistanceMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Hands the host activity to the module, which returns it as the edit-profile screen type. It
     * is only reached while building the edit-profile presenter, so the host is expected to be
     * that screen. The other screen lookups below follow the same rule for their own presenters.
     */
    private EditProfileActivity editProfileActivity() {
      return EditProfileActivityModule_ProvideEditProfileActivityFactory.provideEditProfileActivity(activity);
    }

    private EditProfileMapper editProfileMapper() {
      return new EditProfileMapper(countryDisplayableInformationMapper(), 
          languageMapper());
    }

    private EditProfilePresenter editProfilePresenter() {
      return new EditProfilePresenter(editProfileActivity(), 
          getNewUserInteractor(), 
          updateProfileInteractor(), 
          getGlobalContactsInteractor(), 
          errorMapper(), 
          profilePropositionsMapper(), 
          editProfileMapper(), 
          globalContactUiModelMapper(), 
          new ProfileValidator(), 
          profileMapper(), 
          (Tracker) singletonCImpl.bindTrackerProvider.get());
    }

    /**
     * Rebuilt on every call. Presenters never share an ErrorMapper, not even two presenters built
     * for the same screen.
     */
    private ErrorMapper errorMapper() {
      return new ErrorMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ErrorNavigator errorNavigator() {
      return new ErrorNavigator(activity);
    }

    /**
     * Each interactor gets its own AppExecutors instance, while the repository comes from the
     * application-wide component. The cast narrows whatever type that provider declares.
     * findProductInteractor() and forgetFilterUpdatesInteractor() follow the same pattern.
     */
    private ExcludeProductsInteractor excludeProductsInteractor() {
      return new ExcludeProductsInteractor(new AppExecutors(), 
          (ProRepository) singletonCImpl.bindProRepositoryProvider.get());
    }

    private FarmNavigator farmNavigator() {
      return FarmNavigator_Factory.newInstance(activity);
    }

    private FarmSettingsActivity farmSettingsActivity() {
      return FarmSettingsActivityModule_ProvideFarmSettingsActivityFactory.provideFarmSettingsActivity(activity);
    }

    private FarmSettingsPresenter farmSettingsPresenter() {
      return new FarmSettingsPresenter(farmSettingsActivity(), farmNavigator(), getUserStatusInteractor(), getFarmsInteractor(), selectFarmInteractor(), deleteFarmInteractor(), farmUiModelMapper(), errorMapper());
    }

    private FarmUiModelMapper farmUiModelMapper() {
      return new FarmUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FavoriteNavigator favoriteNavigator() {
      return new FavoriteNavigator(fragmentNavigatorHelper());
    }

    private FavoritePresenter favoritePresenter() {
      return new FavoritePresenter(favoriteNavigator());
    }

    private FilterActivity filterActivity() {
      return FilterActivityModule_ProvideFilterActivityFactory.provideFilterActivity(activity);
    }

    private FilterMapper filterMapper() {
      return new FilterMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FilterPresenter filterPresenter() {
      return new FilterPresenter(filterActivity(), getNewsChannelsInteractor(), setSelectedNewsChannelsInteractor(), errorMapper(), filterMapper());
    }

    private FindProductInteractor findProductInteractor() {
      return new FindProductInteractor(new AppExecutors(), 
          (ProRepository) singletonCImpl.bindProRepositoryProvider.get());
    }

    private ForecastSixDaysActivity forecastSixDaysActivity() {
      return ForecastSixDaysFragmentModule_ProvideForecastSixDaysActivityFactory.provideForecastSixDaysActivity(activity);
    }

    private ForecastSixDaysNavigator forecastSixDaysNavigator() {
      return ForecastSixDaysNavigator_Factory.newInstance(activity);
    }

    /**
     * The interactor is taken from the provider field. excludeProductsInteractor() and the other
     * repository interactors shown here are instead built directly by their methods.
     */
    private ForecastSixDaysPresenter forecastSixDaysPresenter() {
      return new ForecastSixDaysPresenter(forecastSixDaysActivity(), getDailyReportInteractorProvider.get(), weatherForecastMapper(), dataInfoMapper(), errorMapper(), forecastSixDaysNavigator());
    }

    private ForgetFilterUpdatesInteractor forgetFilterUpdatesInteractor() {
      return new ForgetFilterUpdatesInteractor(new AppExecutors(), 
          (ProRepository) singletonCImpl.bindProRepositoryProvider.get());
    }

    /**
     * The fragment manager comes from the host activity. It is looked up again on each call rather
     * than kept in a field.
     */
    private FragmentManager fragmentManager() {
      return FragmentManagerModule_ProvideSupportFragmentManagerFactory.provideSupportFragmentManager(activity);
    }

    /**
     * FavoritePresenter depends on this chain: presenter, navigator, helper, fragment manager. All
     * four are rebuilt on every call.
     */
    private FragmentNavigatorHelper fragmentNavigatorHelper() {
      return new FragmentNavigatorHelper(fragmentManager());
    }

    private FungicideAdActivity fungicideAdActivity() {
      return FungicideAdActivityModule_ProvideFungicideAdActivityFactory.provideFungicideAdActivity(activity);
    }

    private FungicideAdPresenter fungicideAdPresenter() {
      return new FungicideAdPresenter(fungicideAdActivity(), contactsNavigator());
    }

    private FungicideAddObservationActivity fungicideAddObservationActivity() {
      return FungicideAddObservationActivityModule_ProvideFungicideAddObservationActivityFactory.provideFungicideAddObservationActivity(activity);
    }

    private FungicideAddObservationMapper fungicideAddObservationMapper() {
      return new FungicideAddObservationMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * ObservationSumUpCreateMapper takes no dependencies and is created inline, so each presenter
     * gets its own.
     */
    private FungicideAddObservationPresenter fungicideAddObservationPresenter() {
      return new FungicideAddObservationPresenter(fungicideAddObservationActivity(), 
          getFungicideParcelDetailInteractor(), 
          addNewObservationInteractor(), 
          updateObservationDateInteractor(), 
          fungicideAddObservationMapper(), 
          new ObservationSumUpCreateMapper(), 
          errorMapper(), 
          fungicideForResultNavigator(), 
          (Tracker) singletonCImpl.bindTrackerProvider.get());
    }

    private FungicideAddOperationActivity fungicideAddOperationActivity() {
      return FungicideAddOperationActivityModule_ProvideFungicideAddOperationActivityFactory.provideFungicideAddOperationActivity(activity);
    }

    private FungicideAddOperationMapper fungicideAddOperationMapper() {
      return new FungicideAddOperationMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FungicideAddOperationPresenter fungicideAddOperationPresenter() {
      return new FungicideAddOperationPresenter(fungicideAddOperationActivity(), 
          getFungicideAddOperationInformationInteractor(), 
          addFungicideOperationInteractor(), 
          fungicideAddOperationMapper(), 
          errorMapper(), 
          fungicideForResultNavigator(), 
          (Tracker) singletonCImpl.bindTrackerProvider.get());
    }

    /**
     * The add-observation, add-operation, operation-list, parcel-detail and parcel-list presenters
     * each get a separate instance, all wrapping the same activity.
     */
    private FungicideForResultNavigator fungicideForResultNavigator() {
      return new FungicideForResultNavigator(activity);
    }

    private FungicideNavigator fungicideNavigator() {
      return new FungicideNavigator(activity);
    }

    private FungicideOperationListActivity fungicideOperationListActivity() {
      return FungicideOperationActivityListModule_ProvideFungicideOperationListActivityFactory.provideFungicideOperationListActivity(activity);
    }

    /**
     * The fungicide settings are fetched again each time a mapper is built. The list mapper, the
     * detail mapper and the parcel list presenter each make their own call.
     */
    private FungicideOperationListMapper fungicideOperationListMapper() {
      return new FungicideOperationListMapper(fungicideOperationMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory.provideFungicideSettings$app_prodRelease());
    }

    private FungicideOperationListPresenter fungicideOperationListPresenter() {
      return new FungicideOperationListPresenter(fungicideOperationListActivity(), getFungicideParcelDetailInteractor(), deleteFungicideProductInteractor(), fungicideOperationListMapper(), errorMapper(), fungicideForResultNavigator());
    }

    /**
     * Combines the application context with the formatter helper from the application-wide
     * component. Because it is rebuilt each time, the operation-list mapper and the parcel-detail
     * mapper hold separate instances.
     */
    private FungicideOperationMapper fungicideOperationMapper() {
      return new FungicideOperationMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private FungicideParcelDetailActivity fungicideParcelDetailActivity() {
      return FungicideParcelDetailActivityModule_ProvideFungicideParcelDetailActivityFactory.provideFungicideParcelDetailActivity(activity);
    }

    /**
     * Takes a new FungicideRiskLevelMapper on every build, alongside its own operation and target
     * mappers.
     */
    private FungicideParcelDetailMapper fungicideParcelDetailMapper() {
      return new FungicideParcelDetailMapper(fungicideOperationMapper(), fungicideTargetMapper(), new FungicideRiskLevelMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory.provideFungicideSettings$app_prodRelease());
    }

    private FungicideParcelDetailPresenter fungicideParcelDetailPresenter() {
      return new FungicideParcelDetailPresenter(fungicideParcelDetailActivity(), getFungicideParcelInformationInteractor(), fungicideParcelDetailMapper(), errorMapper(), fungicideForResultNavigator(), weatherForecastNavigator(), proHomeNavigator());
    }

    private FungicideParcelFilterCategoryMapper fungicideParcelFilterCategoryMapper() {
      return new FungicideParcelFilterCategoryMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FungicideParcelFilteringActivity fungicideParcelFilteringActivity() {
      return FungicideParcelFilteringActivityModule_ProvideFungicideParcelFilteringActivityFactory.provideFungicideParcelFilteringActivity(activity);
    }

    /**
     * Returns a new manager on each call. The parcel list presenter and the parcel filtering
     * presenter each get their own, so no filter state is shared between them through this
     * component.
     */
    private FungicideParcelFilteringManager fungicideParcelFilteringManager() {
      return new FungicideParcelFilteringManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FungicideParcelFilteringMapper fungicideParcelFilteringMapper() {
      return new FungicideParcelFilteringMapper(fungicideParcelFilterCategoryMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Receives the application context twice over: once directly, and once inside the filtering
     * manager and mapper built for it.
     */
    private FungicideParcelFilteringPresenter fungicideParcelFilteringPresenter() {
      return new FungicideParcelFilteringPresenter(fungicideParcelFilteringActivity(), getFungicideCurrentReportsInteractor(), fungicideParcelFilteringManager(), fungicideParcelFilteringMapper(), errorMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), fungicideNavigator());
    }

    private FungicideParcelListActivity fungicideParcelListActivity() {
      return FungicideParcelListActivityModule_ProvideFungicideParcelListActivityFactory.provideFungicideParcelListActivity(activity);
    }

    /**
     * Builds its own category mapper, separate from the one inside
     * fungicideParcelFilteringMapper(). Filtering and listing share the mapping rules but not the
     * instance.
     */
    private FungicideParcelListMapper fungicideParcelListMapper() {
      return new FungicideParcelListMapper(fungicideParcelFilterCategoryMapper(), singletonCImpl.formatterHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FungicideParcelListPresenter fungicideParcelListPresenter() {
      return new FungicideParcelListPresenter(fungicideParcelListActivity(), getFungicideCurrentReportsInteractor(), fungicideParcelFilteringManager(), fungicideParcelListMapper(), errorMapper(), fungicideForResultNavigator(), contactsNavigator(), ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory.provideFungicideSettings$app_prodRelease());
    }

    private FungicideParcelRotationActivity fungicideParcelRotationActivity() {
      return FungicideParcelRotationActivityModule_ProvideFungicideParcelRotationActivityFactory.provideFungicideParcelRotationActivity(activity);
    }

    private FungicideParcelRotationMapper fungicideParcelRotationMapper() {
      return new FungicideParcelRotationMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }
  }
}
