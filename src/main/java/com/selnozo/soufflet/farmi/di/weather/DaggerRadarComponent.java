/*
 * Wires the radar fragment. A Builder takes a RadarModule, a ContextModule and an
 * ApplicationComponent, and build() passes them to a private implementation. On inject, that
 * implementation builds a RadarPresenter from the module's view, interactors for radar images and
 * weather previews, mappers, a navigator, a user repository and a country mapper. It then sets the
 * presenter, a logger and a tracker on the fragment. Every object is created at injection time;
 * services come from the ApplicationComponent and context-bound objects from the ContextModule.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weather.model.RadarFavoriteMapper;
import com.selnozo.soufflet.farmi.app.weather.model.RadarMapper;
import com.selnozo.soufflet.farmi.app.weather.navigator.RadarNavigator;
import com.selnozo.soufflet.farmi.app.weather.presenter.RadarPresenter;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.RadarFragment;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.RadarFragment_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.RadarImageRepository;
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetRadarImagesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetWeatherPreviewInteractor;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerRadarComponent {
    private DaggerRadarComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Stores the three inputs and derives everything from them on demand; constructing it does no
     * other work.
     */
    private static final class RadarComponentImpl implements RadarComponent {
        private final ApplicationComponent applicationComponent;
        private final RadarModule radarModule;
        private final RadarComponentImpl radarComponentImpl = this;
        private final ContextModule contextModule;

        private RadarComponentImpl(RadarModule radarModuleParam, ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            this.radarModule = radarModuleParam;
            this.contextModule = contextModuleParam;
        }

        /**
         * Asks the ContextModule for the context on each call and returns a new mapper, as the
         * radar and navigator methods also do.
         */
        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Reads the logger and radar image repository from the application component, checking
         * each for null, and gives the interactor its own AppExecutors.
         */
        private GetRadarImagesInteractor getRadarImagesInteractor() {
            return new GetRadarImagesInteractor(
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.radarImageRepository())
            );
        }

        /**
         * Needs both the weather and spraying repositories; a null from either makes
         * checkNotNullFromComponent throw before the interactor exists.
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
         * Sets the logger first, then a newly built presenter, then the tracker. An exception
         * while building the presenter stops before the tracker is set.
         */
        private RadarFragment injectRadarFragment(RadarFragment radarFragment) {
            BaseFragment_MembersInjector.injectLogger(radarFragment, Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
            RadarFragment_MembersInjector.injectPresenter(radarFragment, radarPresenter());
            RadarFragment_MembersInjector.injectTracker(radarFragment, Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()));
            return radarFragment;
        }

        /**
         * The only mapper here built without a context; it depends solely on a fresh mapper
         * helper.
         */
        private RadarFavoriteMapper radarFavoriteMapper() {
            return new RadarFavoriteMapper(MapperHelper_Factory.newInstance());
        }

        private RadarMapper radarMapper() {
            return new RadarMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private RadarNavigator radarNavigator() {
            return new RadarNavigator(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * The view comes from the RadarModule. The user repository is read from newUserRepository
         * on the application component and checked for null, and a new CountryMapper is created
         * for each presenter.
         */
        private RadarPresenter radarPresenter() {
            return new RadarPresenter(
                    RadarModule_ProvideViewFactory.provideView(this.radarModule),
                    getRadarImagesInteractor(),
                    getWeatherPreviewInteractor(),
                    errorMapper(),
                    radarFavoriteMapper(),
                    radarMapper(),
                    radarNavigator(),
                    Preconditions.checkNotNullFromComponent(this.applicationComponent.newUserRepository()),
                    new CountryMapper()
            );
        }

        /**
         * The sole public method; the fragment is filled in place.
         */
        @Override
        public void inject(RadarFragment view) {
            injectRadarFragment(view);
        }
    }

    /**
     * Setters reject null immediately, so build only has to catch inputs that were never set.
     */
    public static final class Builder {
        private ApplicationComponent applicationComponent;
        private RadarModule radarModule;
        private ContextModule contextModule;

        private Builder() {
        }

        /**
         * Checks RadarModule, then ContextModule, then ApplicationComponent, throwing
         * IllegalStateException for the first one missing. Each build returns a separate component
         * over the same inputs.
         */
        public RadarComponent build() {
            Preconditions.checkBuilderRequirement(this.radarModule, RadarModule.class);
            Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new RadarComponentImpl(this.radarModule, this.contextModule, this.applicationComponent);
        }

        public Builder radarModule(RadarModule radarModule) {
            this.radarModule = (RadarModule) Preconditions.checkNotNull(radarModule);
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
