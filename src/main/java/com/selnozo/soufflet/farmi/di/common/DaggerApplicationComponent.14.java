package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.SupplyRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import javax.inject.Provider;

/**
 * Final outer class that holds the ApplicationComponent implementation.
 */
public final class DaggerApplicationComponent {

    // Returns the repositories and the tracker from the providers it keeps.
    private static final class ApplicationComponentImpl implements ApplicationComponent {

        private Provider<WeatherFavoriteRepository> provideWeatherFavoriteRepositoryProvider;

        private Provider<WeatherRepository> provideWeatherRepositoryProvider;

        private Provider<SupplyRepository> provideSupplyRepositoryProvider;

        private Provider<WeedsControlRepository> provideWeedsControlProductRepositoryProvider;

        private Provider<Tracker> trackerProvider;

        /**
         * Each accessor calls get() on every call and keeps nothing here, so the provider decides
         * whether callers share one instance.
         */
        @Override
        public SupplyRepository supplyRepository() {
            return provideSupplyRepositoryProvider.get();
        }

        @Override
        public Tracker tracker() {
            return trackerProvider.get();
        }

        @Override
        public WeatherFavoriteRepository weatherFavoriteRepository() {
            return provideWeatherFavoriteRepositoryProvider.get();
        }

        @Override
        public WeatherRepository weatherRepository() {
            return provideWeatherRepositoryProvider.get();
        }

        /**
         * The override fixes this name, so it cannot follow the WeedsControlRepository type name
         * unless ApplicationComponent changes too.
         */
        @Override
        public WeedsControlRepository weedsControlProductRepository() {
            return provideWeedsControlProductRepositoryProvider.get();
        }
    }
}
