/*
 * Builds the dependencies for the add-city screen from an AddCityModule, a ContextModule and an
 * ApplicationComponent, then injects them into an AddCityActivity. Builder collects the three
 * inputs, and build checks that each one was set before it creates AddCityComponentImpl, whose
 * constructor wires the providers once. On each inject call the implementation builds a fresh
 * presenter from the module's view, a search interactor provider, a favourite interactor, a city
 * mapper and an error mapper. It then sets the activity's logger, presenter and tracker, reading
 * the shared services from the ApplicationComponent at the moment they are needed.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weather.model.CityMapper;
import com.selnozo.soufflet.farmi.app.weather.model.CityMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.presenter.AddCityPresenter;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.CityRepository;
import com.selnozo.soufflet.farmi.core.interactor.weather.AddFavoriteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.SearchCityInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.SearchCityInteractor_Factory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors_Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddCityComponent {
  private DaggerAddCityComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so settings never carry over between graphs.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AddCityModule addCityModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming the missing class if addCityModule, contextModule or
     * applicationComponent was never supplied; no default is created for any of them.
     */
    public AddCityComponent build() {
      Preconditions.checkBuilderRequirement(addCityModule, AddCityModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new AddCityComponentImpl(addCityModule, contextModule, applicationComponent);
    }

    public Builder addCityModule(AddCityModule addCityModule) {
      // Setters reject null at once with a NullPointerException, so build only has to catch inputs
      // that were never set.
      this.addCityModule = Preconditions.checkNotNull(addCityModule);
      return this;
    }

    @Deprecated
    public Builder fragmentManagerModule(FragmentManagerModule fragmentManagerModule) {
      Preconditions.checkNotNull(fragmentManagerModule);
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
  }

  private static final class AddCityComponentImpl implements AddCityComponent {
    private final ApplicationComponent applicationComponent;

    private final AddCityModule addCityModule;

    private final ContextModule contextModule;

    private final AddCityComponentImpl addCityComponentImpl = this;

    /**
     * These providers are created once in initialize and reused by every injection; each one only
     * forwards to the ApplicationComponent.
     */
    private Provider<Logger> loggerProvider;

    private Provider<CityRepository> cityRepositoryProvider;

    /**
     * A provider is kept here instead of an instance so the presenter can obtain a
     * SearchCityInteractor when it needs one.
     */
    private Provider<SearchCityInteractor> searchCityInteractorProvider;

    private AddCityComponentImpl(AddCityModule addCityModule, ContextModule contextModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.addCityModule = addCityModule;
      this.contextModule = contextModuleParam;
      // The providers are wired once here, so later inject calls reuse the same chain instead of
      // rebuilding it.
      initialize(addCityModule, contextModuleParam, applicationComponentParam);
    }

    /**
     * Builds a new presenter on each call, so every injected activity gets its own favourite
     * interactor, city mapper and error mapper, along with the view taken from the module.
     */
    private AddCityPresenter addCityPresenter() {
      return new AddCityPresenter(AddCityModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(addCityModule), searchCityInteractorProvider, addFavoriteInteractor(), cityMapper(), errorMapper());
    }

    private AddFavoriteInteractor addFavoriteInteractor() {
      // Each call creates a new AppExecutors, while the logger and the favourite repository come
      // from the ApplicationComponent; a null from either throws a NullPointerException.
      return new AddFavoriteInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.weatherFavoriteRepository()));
    }

    private CityMapper cityMapper() {
      // The city mapper combines a new MapperHelper with the Context supplied through
      // contextModule.
      return CityMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private void initialize(final AddCityModule addCityModule, final ContextModule contextModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.loggerProvider = new LoggerProvider(applicationComponentParam);
      this.cityRepositoryProvider = new CityRepositoryProvider(applicationComponentParam);
      // The search interactor factory receives the logger and city repository as providers rather
      // than as values, so the ApplicationComponent is consulted only when an interactor is
      // created; AppExecutors_Factory supplies its executors.
      this.searchCityInteractorProvider = SearchCityInteractor_Factory.create(loggerProvider, AppExecutors_Factory.create(), cityRepositoryProvider);
    }

    /**
     * Sets the BaseActivity logger first, then the screen's presenter and tracker; a null from the
     * ApplicationComponent throws a NullPointerException partway through, leaving the earlier
     * fields already set.
     */
    private AddCityActivity injectAddCityActivity(AddCityActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      AddCityActivity_MembersInjector.injectPresenter(instance, addCityPresenter());
      AddCityActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    @Override
    public void inject(AddCityActivity addCityActivity) {
      // The activity passed in is filled in place; nothing is returned to the caller.
      injectAddCityActivity(addCityActivity);
    }

    /**
     * Adapts ApplicationComponent.logger() to a Provider; it caches nothing, so each get asks the
     * component again and fails on null.
     */
    private static final class LoggerProvider implements Provider<Logger> {
      private final ApplicationComponent applicationComponent;

      LoggerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Logger get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.logger());
      }
    }

    /**
     * Adapts ApplicationComponent.cityRepository() in the same way: each get is a fresh,
     * null-checked call to the component.
     */
    private static final class CityRepositoryProvider implements Provider<CityRepository> {
      private final ApplicationComponent applicationComponent;

      CityRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CityRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.cityRepository());
      }
    }
  }
}
