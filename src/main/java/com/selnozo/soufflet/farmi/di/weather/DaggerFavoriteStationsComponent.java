/*
 * Injects a FavoriteStationsFragment with a logger, a tracker and a FavoriteStationsPresenter. The
 * presenter receives interactors for fetching, deleting and ordering favorite stations, plus one
 * for user status. The station interactors share the application's station repository, and the
 * user-status interactor reads the user repository. The mapper combines the Android context with
 * station settings from an AppSettingsModule, and the navigator uses both the context and the
 * activity supplied by FragmentModule. The Builder needs four of its five inputs and creates the
 * settings module itself when none is given. After build, each inject call constructs a new
 * presenter graph.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weather.model.StationFavoriteMapper;
import com.selnozo.soufflet.farmi.app.weather.navigator.FavoriteStationsNavigator;
import com.selnozo.soufflet.farmi.app.weather.presenter.FavoriteStationsPresenter;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteStationsFragment;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteStationsFragment_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.stations.GetFavoritesStationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.DeleteFavoriteStationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.SetFavoriteStationsOrderInteractor;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_GetStationSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.di.common.FragmentModule;
import com.selnozo.soufflet.farmi.di.common.FragmentModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerFavoriteStationsComponent {
  private DaggerFavoriteStationsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private FavoriteStationsModule favoriteStationsModule;

    private ContextModule contextModule;

    private FragmentModule fragmentModule;

    private AppSettingsModule appSettingsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A null module throws NullPointerException immediately, and the other setters behave the same
     * way.
     */
    public Builder favoriteStationsModule(FavoriteStationsModule favoriteStationsModule) {
      this.favoriteStationsModule = Preconditions.checkNotNull(favoriteStationsModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * This input is optional. If the setter is never called, build supplies a default
     * AppSettingsModule, so callers need it only to provide a different instance.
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
     * Checks favoriteStationsModule, contextModule and fragmentModule, then fills in the default
     * settings module, then checks applicationComponent. So a Builder with everything set except
     * applicationComponent still stores a new AppSettingsModule before throwing
     * IllegalStateException. A later build on that Builder reuses the stored default instead of
     * making another.
     */
    public FavoriteStationsComponent build() {
      Preconditions.checkBuilderRequirement(favoriteStationsModule, FavoriteStationsModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      if (appSettingsModule == null) {
        this.appSettingsModule = new AppSettingsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FavoriteStationsComponentImpl(favoriteStationsModule, contextModule, fragmentModule, appSettingsModule, applicationComponent);
    }
  }

  private static final class FavoriteStationsComponentImpl implements FavoriteStationsComponent {
    private final FavoriteStationsModule favoriteStationsModule;

    private final ContextModule contextModule;

    private final FragmentModule fragmentModule;

    private final AppSettingsModule appSettingsModule;

    private final ApplicationComponent applicationComponent;

    private final FavoriteStationsComponentImpl favoriteStationsComponentImpl = this;

    private FavoriteStationsComponentImpl(FavoriteStationsModule favoriteStationsModuleParam,
        ContextModule contextModuleParam, FragmentModule fragmentModuleParam,
        AppSettingsModule appSettingsModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.favoriteStationsModule = favoriteStationsModuleParam;
      this.applicationComponent = applicationComponentParam;
      this.contextModule = contextModuleParam;
      this.fragmentModule = fragmentModuleParam;
      this.appSettingsModule = appSettingsModuleParam;
    }

    @Override
    public void inject(FavoriteStationsFragment fragment) {
      injectFavoriteStationsFragment(fragment);
    }

    /**
     * Three station interactors are built against applicationComponent.stationRepository(), each
     * with its own new AppExecutors. A null logger or repository from the component throws
     * NullPointerException here.
     */
    private SetFavoriteStationsOrderInteractor setFavoriteStationsOrderInteractor() {
      return new SetFavoriteStationsOrderInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository()));
    }

    private GetUserStatusInteractor getUserStatusInteractor() {
      return new GetUserStatusInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
    }

    /**
     * Station settings come from the stored AppSettingsModule, which is the default instance when
     * the Builder was never given one.
     */
    private StationFavoriteMapper stationFavoriteMapper() {
      return new StationFavoriteMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), AppSettingsModule_GetStationSettings$app_prodReleaseFactory.getStationSettings$app_prodRelease(appSettingsModule));
    }

    private GetFavoritesStationsInteractor getFavoritesStationsInteractor() {
      return new GetFavoritesStationsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository()));
    }

    /**
     * The navigator needs both the context and the activity, so it depends on FragmentModule as
     * well as ContextModule.
     */
    private FavoriteStationsNavigator favoriteStationsNavigator() {
      return new FavoriteStationsNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule), FragmentModule_ProvideActivityFactory.provideActivity(fragmentModule));
    }

    /**
     * The presenter also receives the logger directly as its last argument, in addition to the one
     * injected into the fragment. Every other argument is created here, so two injections never
     * share interactors, mappers or navigators.
     */
    private FavoriteStationsPresenter favoriteStationsPresenter() {
      return new FavoriteStationsPresenter(FavoriteStationsModule_ViewContractFactory.viewContract(favoriteStationsModule), favoriteStationsNavigator(), getFavoritesStationsInteractor(), deleteFavoriteStationInteractor(), setFavoriteStationsOrderInteractor(), getUserStatusInteractor(), stationFavoriteMapper(), errorMapper(), Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private DeleteFavoriteStationInteractor deleteFavoriteStationInteractor() {
      return new DeleteFavoriteStationInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository()));
    }

    /**
     * Injection runs logger, then presenter, then tracker. A failure while assembling the
     * presenter leaves only the logger set on the fragment.
     */
    private FavoriteStationsFragment injectFavoriteStationsFragment(
        FavoriteStationsFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      FavoriteStationsFragment_MembersInjector.injectPresenter(instance, favoriteStationsPresenter());
      FavoriteStationsFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }
  }
}
