/*
 * Builds the object graph that fills a WeatherGraphActivity. Builder collects a
 * WeatherGraphModule, a ContextModule and an ApplicationComponent, and build() passes them to
 * WeatherGraphComponentImpl. The impl takes the logger, tracker and station repository from the
 * application component, the view from the graph module and the Android context from the context
 * module. It builds the presenter, mappers and chart builder itself. Only the three providers made
 * in initialize() are kept, so every inject() call creates a fresh presenter, chart builder and
 * set of mappers.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.stations.model.ChartTypeMapper;
import com.selnozo.soufflet.farmi.app.stations.model.StationMeasuresMapper;
import com.selnozo.soufflet.farmi.app.stations.presenter.ChartPeriodMapper;
import com.selnozo.soufflet.farmi.app.stations.presenter.DataGraphMapper;
import com.selnozo.soufflet.farmi.app.stations.presenter.WeatherGraphPresenter;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.WeatherGraphActivity;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.WeatherGraphActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.stations.ui.chart.ChartBuilder;
import com.selnozo.soufflet.farmi.app.stations.ui.chart.StationEntryMapper;
import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.core.interactor.stations.GetStationDetailInteractor_Factory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors_Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWeatherGraphComponent {
    private DaggerWeatherGraphComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter rejects null at once with NullPointerException. build() throws
     * IllegalStateException for any of the three that was never set, so all three must be supplied
     * first. Calling a setter twice keeps the last value.
     */
    public static final class Builder {
        private WeatherGraphModule weatherGraphModule;

        private ContextModule contextModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * All three checks run before construction, so a missing module fails here rather than
         * partway through an injection.
         */
        public WeatherGraphComponent build() {
            Preconditions.checkBuilderRequirement(weatherGraphModule, WeatherGraphModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new WeatherGraphComponentImpl(weatherGraphModule, contextModule, applicationComponent);
        }

        public Builder weatherGraphModule(WeatherGraphModule weatherGraphModule) {
            this.weatherGraphModule = Preconditions.checkNotNull(weatherGraphModule);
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

    /**
     * Keeps the three inputs for its whole lifetime. Repeated inject() calls reuse them and the
     * providers, but never the objects built by the helper methods below.
     */
    private static final class WeatherGraphComponentImpl implements WeatherGraphComponent {
        private final ApplicationComponent applicationComponent;

        private final WeatherGraphModule weatherGraphModule;

        private final WeatherGraphComponentImpl weatherGraphComponentImpl = this;

        private final ContextModule contextModule;

        /**
         * These are set once in initialize(). They hold lookups rather than instances, so each
         * get() queries again.
         */
        private Provider loggerProvider;

        private Provider stationRepositoryProvider;

        private Provider getStationDetailInteractorProvider;

        private WeatherGraphComponentImpl(WeatherGraphModule weatherGraphModule,
                ContextModule contextModule, ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
            this.weatherGraphModule = weatherGraphModule;
            this.contextModule = contextModule;
            initialize(weatherGraphModule, contextModule, applicationComponent);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final WeatherGraphModule weatherGraphModule,
                final ContextModule contextModule,
                final ApplicationComponent applicationComponent) {
            this.loggerProvider = new LoggerProvider(applicationComponent);
            this.stationRepositoryProvider = new StationRepositoryProvider(applicationComponent);
            // The interactor factory receives the logger and repository providers instead of
            // instances, so the application component is not queried at this point. Nothing here
            // wraps the result in a cache.
            this.getStationDetailInteractorProvider = GetStationDetailInteractor_Factory.create(loggerProvider, AppExecutors_Factory.create(), stationRepositoryProvider);
        }

        @Override
        public void inject(WeatherGraphActivity weatherGraphActivity) {
            injectWeatherGraphActivity(weatherGraphActivity);
        }

        /**
         * The logger goes into the base activity part first, then the tracker, presenter and chart
         * builder follow. If the application component returns a null logger or tracker, a
         * NullPointerException is thrown before the later fields are set.
         */
        private WeatherGraphActivity injectWeatherGraphActivity(
                WeatherGraphActivity instance) {
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent
                    .logger()));
            WeatherGraphActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent
                    .tracker()));
            // A new presenter, with its own mappers, is built on every injection.
            WeatherGraphActivity_MembersInjector.injectPresenter(instance, weatherGraphPresenter());
            WeatherGraphActivity_MembersInjector.injectChartBuilder(instance, chartBuilder());
            return instance;
        }

        /**
         * The context is fetched through the context module each time. StationEntryMapper's
         * TextUtils and its direct formatterHelper() call yield two separate FormatterHelper
         * objects.
         */
        private ChartBuilder chartBuilder() {
            return new ChartBuilder(ContextModule_ProvideContextFactory.provideContext(contextModule), stationEntryMapper());
        }

        private StationEntryMapper stationEntryMapper() {
            return new StationEntryMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), textUtils(), formatterHelper());
        }

        private TextUtils textUtils() {
            return new TextUtils(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
        }

        /**
         * There is no caching. One injection calls this four times: twice via stationEntryMapper,
         * once via stationMeasuresMapper and once via dataGraphMapper's TextUtils. That gives four
         * FormatterHelper instances.
         */
        private FormatterHelper formatterHelper() {
            return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private WeatherGraphPresenter weatherGraphPresenter(
         ) {
            // The presenter gets the interactor provider, not an interactor, and ChartTypeMapper
            // is built with no arguments. A null view from the graph module throws
            // NullPointerException.
            return new WeatherGraphPresenter(WeatherGraphModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(weatherGraphModule), getStationDetailInteractorProvider, stationMeasuresMapper(), dataGraphMapper(), chartPeriodMapper(), new ChartTypeMapper(), errorMapper());
        }

        private StationMeasuresMapper stationMeasuresMapper() {
            return new StationMeasuresMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
        }

        private DataGraphMapper dataGraphMapper() {
            return new DataGraphMapper(textUtils(), chartPeriodMapper());
        }

        /**
         * This runs twice per injection, once inside dataGraphMapper() and once for the presenter
         * directly. As a result, those two hold different ChartPeriodMapper instances.
         */
        private ChartPeriodMapper chartPeriodMapper() {
            return new ChartPeriodMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        /**
         * Every get() asks the application component again and throws NullPointerException if it
         * returns null.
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
         * Like LoggerProvider, every get() queries the application component anew and rejects a
         * null repository.
         */
        private static final class StationRepositoryProvider implements Provider<StationRepository> {
            private final ApplicationComponent applicationComponent;

            StationRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public StationRepository get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository());
            }
        }
    }
}
