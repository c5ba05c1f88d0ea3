/*
 * Wires the six-day forecast activity. A Builder gathers a ForecastSixDaysModule, a ContextModule
 * and an ApplicationComponent, and build() passes them to a private component implementation. On
 * inject, that implementation builds a new ForecastSixDaysPresenter from a view contract, a daily
 * report interactor, forecast and data-info mappers, an error mapper and a navigator. It then sets
 * the presenter, a logger and a tracker on the activity. No providers are prepared up front; every
 * object is created directly at injection time.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.weather.model.SprayingViewModelMapper;
import com.selnozo.soufflet.farmi.app.weather.model.TableRowMapper;
import com.selnozo.soufflet.farmi.app.weather.model.TableRowMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastMapper;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.navigator.ForecastSixDaysNavigator;
import com.selnozo.soufflet.farmi.app.weather.navigator.ForecastSixDaysNavigator_Factory;
import com.selnozo.soufflet.farmi.app.weather.presenter.ForecastSixDaysPresenter;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.ForecastSixDaysActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.ForecastSixDaysActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetDailyReportInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerForecastSixDaysComponent {
    private DaggerForecastSixDaysComponent() {
    }

    /**
     * Each call returns a new, empty Builder, and all three inputs must be supplied before
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps only the three inputs and has no initialize step, so construction does no work and any
     * missing application binding surfaces only when inject runs.
     */
    private static final class ForecastSixDaysComponentImpl implements ForecastSixDaysComponent {
        private final ApplicationComponent applicationComponent;
        private final ForecastSixDaysModule forecastSixDaysModule;
        private final ForecastSixDaysComponentImpl forecastSixDaysComponentImpl = this;
        private final ContextModule contextModule;

        private ForecastSixDaysComponentImpl(ForecastSixDaysModule forecastSixDaysModuleParam, ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            this.forecastSixDaysModule = forecastSixDaysModuleParam;
            this.contextModule = contextModuleParam;
        }

        /**
         * Like the other factory methods here, this asks the ContextModule for the context and
         * returns a new instance on every call.
         */
        private DataInfoMapper dataInfoMapper() {
            return DataInfoMapper_Factory.newInstance(
                    ContextModule_ProvideContextFactory.provideContext(this.contextModule)
            );
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private ForecastSixDaysNavigator forecastSixDaysNavigator() {
            return ForecastSixDaysNavigator_Factory.newInstance(
                    ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Each collaborator is built fresh for this presenter; only the view contract comes from
         * the module passed to the builder.
         */
        private ForecastSixDaysPresenter forecastSixDaysPresenter() {
            return new ForecastSixDaysPresenter(
                    ForecastSixDaysModule_ViewContractFactory.viewContract(this.forecastSixDaysModule),
                    getDailyReportInteractor(),
                    weatherForecastMapper(),
                    dataInfoMapper(),
                    errorMapper(),
                    forecastSixDaysNavigator()
            );
        }

        private FormatterHelper formatterHelper() {
            return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Built directly rather than through a provider, so the presenter receives one ready
         * interactor instance. The logger and weather repository are checked for null as they are
         * read, and each call creates a new AppExecutors.
         */
        private GetDailyReportInteractor getDailyReportInteractor() {
            return new GetDailyReportInteractor(
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.weatherRepository())
            );
        }

        /**
         * The logger goes through the base activity injector, and the presenter and tracker
         * through the activity's own injector. A failure while building the presenter leaves the
         * tracker unset.
         */
        private ForecastSixDaysActivity injectForecastSixDaysActivity(ForecastSixDaysActivity forecastSixDaysActivity) {
            BaseActivity_MembersInjector.injectLogger(forecastSixDaysActivity, Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
            ForecastSixDaysActivity_MembersInjector.injectPresenter(forecastSixDaysActivity, forecastSixDaysPresenter());
            ForecastSixDaysActivity_MembersInjector.injectTracker(forecastSixDaysActivity, Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()));
            return forecastSixDaysActivity;
        }

        private SprayingViewModelMapper sprayingViewModelMapper() {
            return new SprayingViewModelMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Used only by weatherForecastMapper; each call makes its own spraying mapper and
         * formatter.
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
         * Each call creates two FormatterHelper objects: the one inside tableRowMapper and the one
         * passed here.
         */
        private WeatherForecastMapper weatherForecastMapper() {
            return WeatherForecastMapper_Factory.newInstance(
                    MapperHelper_Factory.newInstance(),
                    tableRowMapper(),
                    ContextModule_ProvideContextFactory.provideContext(this.contextModule),
                    formatterHelper()
            );
        }

        /**
         * The sole public method; it modifies the activity in place.
         */
        @Override
        public void inject(ForecastSixDaysActivity view) {
            injectForecastSixDaysActivity(view);
        }
    }

    /**
     * Setters reject null at once with a NullPointerException, and build rejects any input that
     * was never set.
     */
    public static final class Builder {
        private ApplicationComponent applicationComponent;
        private ForecastSixDaysModule forecastSixDaysModule;
        private ContextModule contextModule;

        private Builder() {
        }

        /**
         * Checks the module first, then the context module, then the application component, and
         * throws IllegalStateException for the first missing one. Each call returns a separate
         * component over the same inputs.
         */
        public ForecastSixDaysComponent build() {
            Preconditions.checkBuilderRequirement(this.forecastSixDaysModule, ForecastSixDaysModule.class);
            Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new ForecastSixDaysComponentImpl(this.forecastSixDaysModule, this.contextModule, this.applicationComponent);
        }

        /**
         * The last value set before build() is the one used.
         */
        public Builder forecastSixDaysModule(ForecastSixDaysModule forecastSixDaysModule) {
            this.forecastSixDaysModule = (ForecastSixDaysModule) Preconditions.checkNotNull(forecastSixDaysModule);
            return this;
        }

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
