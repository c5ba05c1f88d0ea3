/*
 * Wires a FavoriteCitiesFragment with its logger, its tracker and a newly assembled
 * FavoriteCitiesPresenter. Callers fill the Builder with three required inputs, call build, then
 * pass the fragment to inject. Inject walks the private factory methods, which take the logger,
 * tracker and repositories from the ApplicationComponent and the Android context from the
 * ContextModule. Nothing is cached: every factory method constructs new objects on each call, so
 * the only state shared between calls is the three stored dependencies.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteMapper;
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.navigator.FavoriteCitiesNavigator;
import com.selnozo.soufflet.farmi.app.weather.presenter.FavoriteCitiesPresenter;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteCitiesFragment;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteCitiesFragment_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.weather.DeleteFavoriteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSortedFavoritesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSprayingFilterNumberInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.SetFavoritesOrderInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerFavoriteCitiesComponent {
  private DaggerFavoriteCitiesComponent() {
  }

  /**
   * Each call returns a new empty Builder, so separate callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private FavoriteCitiesModule favoriteCitiesModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A null module throws NullPointerException here, so the setter reports the mistake rather
     * than build.
     */
    public Builder favoriteCitiesModule(FavoriteCitiesModule favoriteCitiesModule) {
      this.favoriteCitiesModule = Preconditions.checkNotNull(favoriteCitiesModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * All three inputs are mandatory, and checkBuilderRequirement throws IllegalStateException for
     * the first one still null. For example, a Builder given only the two modules fails on
     * ApplicationComponent. The Builder keeps its fields, so calling build twice yields two
     * components that hold the same module objects.
     */
    public FavoriteCitiesComponent build() {
      Preconditions.checkBuilderRequirement(favoriteCitiesModule, FavoriteCitiesModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FavoriteCitiesComponentImpl(favoriteCitiesModule, contextModule, applicationComponent);
    }
  }

  private static final class FavoriteCitiesComponentImpl implements FavoriteCitiesComponent {
    private final FavoriteCitiesModule favoriteCitiesModule;

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    private final FavoriteCitiesComponentImpl favoriteCitiesComponentImpl = this;

    private FavoriteCitiesComponentImpl(FavoriteCitiesModule favoriteCitiesModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.favoriteCitiesModule = favoriteCitiesModuleParam;
      this.applicationComponent = applicationComponentParam;
      this.contextModule = contextModuleParam;
    }

    @Override
    public void inject(FavoriteCitiesFragment fragment) {
      injectFavoriteCitiesFragment(fragment);
    }

    /**
     * Each interactor factory pairs the application-wide logger with a repository and gives the
     * interactor its own new AppExecutors. It throws NullPointerException if the
     * ApplicationComponent returns null for either dependency.
     */
    private SetFavoritesOrderInteractor setFavoritesOrderInteractor() {
      return new SetFavoritesOrderInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.weatherFavoriteRepository()));
    }

    private GetSprayingFilterNumberInteractor getSprayingFilterNumberInteractor() {
      return new GetSprayingFilterNumberInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.sprayingRepository()));
    }

    private GetSortedFavoritesInteractor getSortedFavoritesInteractor() {
      return new GetSortedFavoritesInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.weatherFavoriteRepository()));
    }

    private FavoriteMapper favoriteMapper() {
      return FavoriteMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FavoriteCitiesNavigator favoriteCitiesNavigator() {
      return new FavoriteCitiesNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Builds the presenter's whole graph on each call. The view contract comes from the module,
     * and every navigator, interactor and mapper argument is a new instance. The three
     * weather-favorite interactors each get whatever repository the ApplicationComponent returns
     * at that moment.
     */
    private FavoriteCitiesPresenter favoriteCitiesPresenter() {
      return new FavoriteCitiesPresenter(FavoriteCitiesModule_ViewContractFactory.viewContract(favoriteCitiesModule), favoriteCitiesNavigator(), loginNavigator(), getSprayingFilterNumberInteractor(), getSortedFavoritesInteractor(), deleteFavoriteInteractor(), setFavoritesOrderInteractor(), errorMapper(), favoriteMapper());
    }

    private LoginNavigator loginNavigator() {
      return new LoginNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private DeleteFavoriteInteractor deleteFavoriteInteractor() {
      return new DeleteFavoriteInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.weatherFavoriteRepository()));
    }

    /**
     * The BaseFragment logger is set before the presenter is built. If building the presenter
     * throws because a component dependency is null, the fragment keeps the logger but gets no
     * presenter or tracker.
     */
    private FavoriteCitiesFragment injectFavoriteCitiesFragment(FavoriteCitiesFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      FavoriteCitiesFragment_MembersInjector.injectPresenter(instance, favoriteCitiesPresenter());
      FavoriteCitiesFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }
  }
}
