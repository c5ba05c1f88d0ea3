/*
 * Builds the object graph for the forecast fragment. A Builder collects a ForecastModule, a
 * ContextModule and an ApplicationComponent, and build() hands them to a private component
 * implementation. When inject is called, that implementation creates a fresh ForecastPresenter
 * with its mappers, navigator and interactors, then sets the presenter, a logger and a tracker on
 * the fragment. Shared services such as the logger, repositories and tracker come from the
 * ApplicationComponent, and anything that needs an Android context gets it from the ContextModule.
 * Nothing is cached between calls, so every injection builds new presenter, mapper and interactor
 * objects.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.weather.model.SprayingViewModelMapper;
import com.selnozo.soufflet.farmi.app.weather.model.TableRowMapper;
import com.selnozo.soufflet.farmi.app.weather.model.TableRowMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastMapper;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherMetricsMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherPreviewMapper;
import com.selnozo.soufflet.farmi.app.weather.model.WeeklyViewModelMapper;
import com.selnozo.soufflet.farmi.app.weather.model.WeeklyViewModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.navigator.WeatherForecastNavigator;
import com.selnozo.soufflet.farmi.app.weather.presenter.ForecastPresenter;
import com.selnozo.soufflet.farmi.app.weather.presenter.ForecastPresenter_Factory;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.ForecastFragment;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.ForecastFragment_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetDailyReportInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetLocalReportInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetLocalWeatherPreviewInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetWeatherPreviewInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors_Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The only entry point is builder(); the private constructor keeps this holder from being
 * instantiated.
 */
public final class DaggerForecastComponent {
    private DaggerForecastComponent() {
    }

    /**
     * Each call returns a new, empty Builder, and all three inputs must be set on it before
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the three inputs for its whole life and derives every dependency from them on demand.
     * Only the two report-interactor providers and their helper providers are created once, in
     * initialize.
     */
    private static final class ForecastComponentImpl implements ForecastComponent {
        private final ApplicationComponent applicationComponent;
        private final ForecastModule forecastModule;
        private final ForecastComponentImpl forecastComponentImpl = this;
        /**
         * Both providers are created once in initialize and shared by the two report interactor
         * factories.
         */
        private Provider<Logger> loggerProvider;
        private Provider<WeatherRepository> weatherRepositoryProvider;
        /**
         * Raw-typed providers that are handed to the presenter as providers rather than built
         * interactors, so the presenter obtains report interactors itself when it needs them.
         */
        private Provider getDailyReportInteractorProvider;
        private Provider getLocalReportInteractorProvider;
        private final ContextModule contextModule;

        /**
         * The fields are assigned before initialize runs, and initialize reads only its
         * parameters, so the providers it creates refer to the same ApplicationComponent stored
         * here.
         */
        private ForecastComponentImpl(ForecastModule forecastModuleParam, ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            this.forecastModule = forecastModuleParam;
            this.contextModule = contextModuleParam;
            initialize(forecastModuleParam, contextModuleParam, applicationComponentParam);
        }

        /**
         * Like every mapper and helper method below, this asks the ContextModule for the context
         * on each call and returns a new object, so callers never share an instance.
         */
        private DataInfoMapper dataInfoMapper() {
            return DataInfoMapper_Factory.newInstance(
                    ContextModule_ProvideContextFactory.provideContext(this.contextModule)
            );
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * The view contract comes from the ForecastModule and every other collaborator is built
         * fresh. The two report interactors are passed as the providers from initialize, while the
         * two preview interactors are passed already built.
         */
        private ForecastPresenter forecastPresenter() {
            return ForecastPresenter_Factory.newInstance(
                    ForecastModule_ViewContractFactory.viewContract(this.forecastModule),
                    errorMapper(),
                    weatherForecastNavigator(),
                    getWeatherPreviewInteractor(),
                    getLocalWeatherPreviewInteractor(),
                    this.getDailyReportInteractorProvider,
                    this.getLocalReportInteractorProvider,
                    weatherPreviewMapper(),
                    weatherForecastMapper(),
                    dataInfoMapper(),
                    weeklyViewModelMapper()
            );
        }

        private FormatterHelper formatterHelper() {
            return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Pulls the logger and both repositories from the application component.
         * checkNotNullFromComponent throws a NullPointerException if the component returns null,
         * so a missing binding fails here at injection time instead of later inside the
         * interactor. Each call also creates its own AppExecutors.
         */
        private GetLocalWeatherPreviewInteractor getLocalWeatherPreviewInteractor() {
            return new GetLocalWeatherPreviewInteractor(
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.weatherRepository()),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.sprayingRepository())
            );
        }

        /**
         * Takes the same arguments as the local variant, in the same order: logger, new executors,
         * weather repository, spraying repository.
         */
        private GetWeatherPreviewInteractor getWeatherPreviewInteractor() {
            return new GetWeatherPreviewInteractor(
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.weatherRepository()),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.sprayingRepository())
            );
        }

        /**
         * Runs once, from the constructor. LoggerProvider and WeatherRepositoryProvider keep the
         * component rather than its values, so each get() asks the component again.
         */
        private void initialize(ForecastModule forecastModuleParam, ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
            this.loggerProvider = new LoggerProvider(applicationComponentParam);
            this.weatherRepositoryProvider = new WeatherRepositoryProvider(applicationComponentParam);
            GetDailyReportInteractor_Factory create = GetDailyReportInteractor_Factory.create(this.loggerProvider, AppExecutors_Factory.create(), this.weatherRepositoryProvider);
            this.getDailyReportInteractorProvider = create;
            // Wired the same way as the daily report factory, from the same logger and weather
            // repository providers plus its own executors factory; only the factory class differs.
            this.getLocalReportInteractorProvider = GetLocalReportInteractor_Factory.create(this.loggerProvider, AppExecutors_Factory.create(), this.weatherRepositoryProvider);
        }

        /**
         * Sets the logger through the base fragment injector, then a newly built presenter and the
         * tracker through the fragment's own injector. If building the presenter throws, the
         * tracker is left unset.
         */
        private ForecastFragment injectForecastFragment(ForecastFragment forecastFragment) {
            BaseFragment_MembersInjector.injectLogger(forecastFragment, Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
            ForecastFragment_MembersInjector.injectPresenter(forecastFragment, forecastPresenter());
            ForecastFragment_MembersInjector.injectTracker(forecastFragment, Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()));
            return forecastFragment;
        }

        private SprayingViewModelMapper sprayingViewModelMapper() {
            return new SprayingViewModelMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Called from weatherForecastMapper, so each forecast mapper gets its own table row
         * mapper, which in turn gets its own spraying mapper and formatter.
         */
        private TableRowMapper tableRowMapper() {
            return TableRowMapper_Factory.newInstance(
                    MapperHelper_Factory.newInstance(),
                    ContextModule_ProvideContextFactory.provideContext(this.contextModule),
                    sprayingViewModelMapper(),
                    formatterHelper()
            );
        }

        /**
         * Each call builds two FormatterHelper instances: one inside tableRowMapper and one passed
         * here directly.
         */
        private WeatherForecastMapper weatherForecastMapper() {
            return WeatherForecastMapper_Factory.newInstance(
                    MapperHelper_Factory.newInstance(),
                    tableRowMapper(),
                    ContextModule_ProvideContextFactory.provideContext(this.contextModule),
                    formatterHelper()
            );
        }

        private WeatherForecastNavigator weatherForecastNavigator() {
            return new WeatherForecastNavigator(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Combines a new spraying mapper, metrics mapper and mapper helper with the context and a
         * formatter, and shares none of them with weatherForecastMapper.
         */
        private WeatherPreviewMapper weatherPreviewMapper() {
            return new WeatherPreviewMapper(
                    sprayingViewModelMapper(),
                    WeatherMetricsMapper_Factory.newInstance(),
                    MapperHelper_Factory.newInstance(),
                    ContextModule_ProvideContextFactory.provideContext(this.contextModule),
                    formatterHelper()
            );
        }

        private WeeklyViewModelMapper weeklyViewModelMapper() {
            return WeeklyViewModelMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
        }

        /**
         * The only public entry into this graph. It returns nothing; the fragment is changed in
         * place.
         */
        @Override
        public void inject(ForecastFragment view) {
            injectForecastFragment(view);
        }

        /**
         * Defers the logger lookup: get() calls the application component every time and fails
         * with a NullPointerException if the component yields null.
         */
        private static final class LoggerProvider implements Provider<Logger> {
            private final ApplicationComponent applicationComponent;

            LoggerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public Logger get() {
                return (Logger) Preconditions.checkNotNullFromComponent(this.applicationComponent.logger());
            }
        }

        /**
         * Follows the same pattern for the weather repository; the cast only narrows the value
         * returned by checkNotNullFromComponent.
         */
        private static final class WeatherRepositoryProvider implements Provider<WeatherRepository> {
            private final ApplicationComponent applicationComponent;

            WeatherRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // javax.inject.Provider
            public WeatherRepository get() {
                return (WeatherRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.weatherRepository());
            }
        }
    }

    /**
     * A mutable collector of the three inputs. Setters may be called in any order and repeated,
     * and the last value wins.
     */
    public static final class Builder {
        private ApplicationComponent applicationComponent;
        private ForecastModule forecastModule;
        private ContextModule contextModule;

        private Builder() {
        }

        /**
         * Checks the inputs in a fixed order (ForecastModule, ContextModule, ApplicationComponent)
         * and throws IllegalStateException naming the first one never set. Calling build twice
         * yields two independent components that share the same three inputs.
         */
        public ForecastComponent build() {
            Preconditions.checkBuilderRequirement(this.forecastModule, ForecastModule.class);
            Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new ForecastComponentImpl(this.forecastModule, this.contextModule, this.applicationComponent);
        }

        /**
         * Null is rejected here with a NullPointerException, so build only has to detect inputs
         * that were never set.
         */
        public Builder forecastModule(ForecastModule forecastModule) {
            this.forecastModule = (ForecastModule) Preconditions.checkNotNull(forecastModule);
            return this;
        }

        /**
         * Rejects null immediately, like the other setters.
         */
        public Builder contextModule(ContextModule contextModule) {
            this.contextModule = (ContextModule) Preconditions.checkNotNull(contextModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = (ApplicationComponent) Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }
}
