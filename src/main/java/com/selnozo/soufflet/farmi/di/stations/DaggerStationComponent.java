/*
 * Assembles a StationFragment's dependencies. A Builder gathers a StationModule, a ContextModule,
 * an optional AppSettingsModule and an ApplicationComponent, and build passes them to the
 * component. On inject, the fragment gets the application logger and tracker plus a new
 * StationPresenter. That presenter combines the module's view, navigators for stations and login,
 * interactors for station history and user status, view-model and error mappers, and station
 * settings read from the AppSettingsModule. Every provision method constructs fresh objects, so
 * two inject calls never share a presenter.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.app.stations.model.StationViewModelMapper;
import com.selnozo.soufflet.farmi.app.stations.navigator.StationNavigator;
import com.selnozo.soufflet.farmi.app.stations.presenter.StationPresenter;
import com.selnozo.soufflet.farmi.app.stations.ui.fragment.StationFragment;
import com.selnozo.soufflet.farmi.app.stations.ui.fragment.StationFragment_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.stations.GetHistoryStationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_GetStationSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerStationComponent {
  private DaggerStationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class StationComponentImpl implements StationComponent {
    private final ContextModule contextModule;

    private final StationModule stationModule;

    private final AppSettingsModule appSettingsModule;

    private final ApplicationComponent applicationComponent;

    private final StationComponentImpl stationComponentImpl = this;

    private StationComponentImpl(StationModule stationModuleParam, ContextModule contextModuleParam, AppSettingsModule appSettingsModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.stationModule = stationModuleParam;
      this.contextModule = contextModuleParam;
      this.appSettingsModule = appSettingsModuleParam;
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each call produces two FormatterHelper instances, one passed directly and one built inside
     * textUtils, because formatterHelper is not cached.
     */
    private StationViewModelMapper stationViewModelMapper() {
      return new StationViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper(), textUtils());
    }

    /**
     * Reads the station repository, whereas getUserStatusInteractor reads newUserRepository. Each
     * interactor gets its own AppExecutors.
     */
    private GetHistoryStationsInteractor getHistoryStationsInteractor() {
      return new GetHistoryStationsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository()));
    }

    private StationNavigator stationNavigator() {
      return new StationNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private LoginNavigator loginNavigator() {
      return new LoginNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private GetUserStatusInteractor getUserStatusInteractor() {
      return new GetUserStatusInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Station settings come from the AppSettingsModule's factory method. A component built without
     * an explicit module therefore uses the default AppSettingsModule that build creates.
     */
    private StationPresenter stationPresenter() {
      return new StationPresenter(StationModule_ProvideViewFactory.provideView(stationModule), stationNavigator(), loginNavigator(), getHistoryStationsInteractor(), getUserStatusInteractor(), stationViewModelMapper(), errorMapper(), AppSettingsModule_GetStationSettings$app_prodReleaseFactory.getStationSettings$app_prodRelease(appSettingsModule));
    }

    /**
     * Called from stationViewModelMapper, and it builds its own FormatterHelper on every call.
     */
    private TextUtils textUtils() {
      return new TextUtils(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    /**
     * Sets the logger, then the tracker, then the presenter. If the ApplicationComponent returns
     * null for either of the first two, checkNotNullFromComponent throws NullPointerException
     * before any presenter is built.
     */
    private StationFragment injectStationFragment(StationFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      StationFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      StationFragment_MembersInjector.injectPresenter(instance, stationPresenter());
      return instance;
    }

    @Override
    public void inject(StationFragment stationFragment) {
      injectStationFragment(stationFragment);
    }
  }

  public static final class Builder {
    private StationModule stationModule;

    private ContextModule contextModule;

    private AppSettingsModule appSettingsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder stationModule(StationModule stationModule) {
      this.stationModule = Preconditions.checkNotNull(stationModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * Unlike the other three setters, this one is optional because build substitutes a default
     * module. Passing null explicitly still throws NullPointerException.
     */
    public Builder appSettingsModule(AppSettingsModule appSettingsModule) {
      this.appSettingsModule = Preconditions.checkNotNull(appSettingsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * StationModule, ContextModule and ApplicationComponent must have been set, or
     * checkBuilderRequirement throws IllegalStateException. The contextModule check runs before
     * the default AppSettingsModule is created.
     */
    public StationComponent build() {
      Preconditions.checkBuilderRequirement(stationModule, StationModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // A missing AppSettingsModule is replaced with a no-argument instance that is stored in the
      // builder, so a second build call reuses that same instance.
      if (appSettingsModule == null) {
        this.appSettingsModule = new AppSettingsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new StationComponentImpl(stationModule, contextModule, appSettingsModule, applicationComponent);
    }
  }
}
