/*
 * Builds the dependencies of the station management activity, which injects a logger, a presenter
 * and a tracker. The presenter receives four interactors, each backed by the parent component's
 * station repository, plus a management mapper, an error mapper and the station settings from
 * AppSettingsModule. The Builder requires a StationManagementModule, a ContextModule and an
 * ApplicationComponent. AppSettingsModule is optional and gets a new default instance when not
 * supplied. Nothing is cached, so each inject() call creates a new presenter with four
 * interactors, each holding its own AppExecutors.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.stations.model.StationManagementMapper;
import com.selnozo.soufflet.farmi.app.stations.model.StationRecapViewModelMapper;
import com.selnozo.soufflet.farmi.app.stations.presenter.StationManagementPresenter;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.StationManagementActivity;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.StationManagementActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.stations.DeleteExternalAccountInteractor;
import com.selnozo.soufflet.farmi.core.interactor.stations.GetExternalAccountInteractor;
import com.selnozo.soufflet.farmi.core.interactor.stations.UpdateSharedStatusInteractor;
import com.selnozo.soufflet.farmi.core.interactor.stations.UpdateStationNamesInteractor;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_GetStationSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerStationManagementComponent {
  private DaggerStationManagementComponent() {

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the four inputs from the Builder; appSettingsModule is never null here because build()
   * fills in a default. The station settings are read from this module by both the mapper and the
   * presenter factory methods.
   */
  private static final class StationManagementComponentImpl implements StationManagementComponent {
    private final StationManagementComponentImpl stationManagementComponentImpl = this;
    private final ApplicationComponent applicationComponent;
    private final StationManagementModule stationManagementModule;
    private final AppSettingsModule appSettingsModule;
    private final ContextModule contextModule;
    private StationManagementComponentImpl(StationManagementModule stationManagementModule,
        ContextModule contextModule, AppSettingsModule appSettingsModuleInstance,
        ApplicationComponent applicationComponentInstance) {
      applicationComponent = applicationComponentInstance;
      this.stationManagementModule = stationManagementModule;
      this.appSettingsModule = appSettingsModuleInstance;
      this.contextModule = contextModule;
    }
    /**
     * The logger and the station repository are fetched from the parent component.
     * checkNotNullFromComponent throws a NullPointerException if either is null. The get,
     * update-shared-status and update-names interactors below are built the same way.
     */
    private DeleteExternalAccountInteractor deleteExternalAccountInteractor() {
      return new DeleteExternalAccountInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository()));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private GetExternalAccountInteractor getExternalAccountInteractor() {
      return new GetExternalAccountInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository()));
    }

    /**
     * Sets the logger on the base activity, then the presenter, then the tracker. Creating the
     * presenter runs every factory method in this class except injection itself, so any failure
     * there leaves the tracker unset.
     */
    private StationManagementActivity injectStationManagementActivity(
        StationManagementActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      StationManagementActivity_MembersInjector.injectPresenter(instance, stationManagementPresenter());
      StationManagementActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    private StationManagementMapper stationManagementMapper() {
      // A new StationRecapViewModelMapper is created for each management mapper. The station
      // settings are requested from AppSettingsModule separately here and again in the presenter;
      // whether both calls return the same object depends on that module.
      return new StationManagementMapper(new StationRecapViewModelMapper(), AppSettingsModule_GetStationSettings$app_prodReleaseFactory.getStationSettings$app_prodRelease(appSettingsModule));
    }

    private StationManagementPresenter stationManagementPresenter() {
      // Eight arguments in constructor order: view, get interactor, delete interactor, management
      // mapper, update-shared-status interactor, update-names interactor, error mapper, station
      // settings. The interactor arguments appear next to one another, so reordering them is easy
      // to get wrong when the constructor changes.
      return new StationManagementPresenter(StationManagementModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(stationManagementModule), getExternalAccountInteractor(), deleteExternalAccountInteractor(), stationManagementMapper(), updateSharedStatusInteractor(), updateStationNamesInteractor(), errorMapper(), AppSettingsModule_GetStationSettings$app_prodReleaseFactory.getStationSettings$app_prodRelease(appSettingsModule));
    }

    private UpdateSharedStatusInteractor updateSharedStatusInteractor() {
      return new UpdateSharedStatusInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository()));
    }

    private UpdateStationNamesInteractor updateStationNamesInteractor() {
      // Unlike the other three station interactors, this one also needs the user repository from
      // the parent component, checked for null the same way.
      return new UpdateStationNamesInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    @Override
    public void inject(StationManagementActivity stationManagementActivity) {
      injectStationManagementActivity(stationManagementActivity);
    }
  }

  /**
   * Setters fail fast on null with a NullPointerException and return the builder.
   * appSettingsModule may be left unset; the other three may not.
   */
  public static final class Builder {
    private StationManagementModule stationManagementModule;

    private ContextModule contextModule;

    private AppSettingsModule appSettingsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder appSettingsModule(AppSettingsModule appSettingsModule) {
      this.appSettingsModule = Preconditions.checkNotNull(appSettingsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public StationManagementComponent build() {
      Preconditions.checkBuilderRequirement(stationManagementModule, StationManagementModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // Supplies a default settings module when none was given. This happens before the
      // application component check, so the default stays stored in the builder even if build()
      // then throws.
      if (appSettingsModule == null) {
        this.appSettingsModule = new AppSettingsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new StationManagementComponentImpl(stationManagementModule, contextModule, appSettingsModule, applicationComponent);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder stationManagementModule(StationManagementModule stationManagementModule) {
      this.stationManagementModule = Preconditions.checkNotNull(stationManagementModule);
      return this;
    }
  }
}
