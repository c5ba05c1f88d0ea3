package com.selnozo.soufflet.farmi.app;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule_ProvideEulaSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule_ProvidesWeatherFavoriteDaoFactory;
import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.database.AppDatabase;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.WeatherFavoriteDao;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts.WeatherFavoriteLocalDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserGetProfileRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserGetProfileRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserLocalDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserUpdateProfileRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserUpdateProfileRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesDefaultDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.UserEntityMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.UserMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.WeatherFavoriteMapper;
import com.selnozo.soufflet.farmi.mvvm.data.repository.WeatherFavoriteRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.FarmUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.UserProfileUiMapper;
import com.selnozo.soufflet.farmi.utils.version.VersionCompareUtils;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerFarmiApplication_HiltComponents_SingletonC {

    private static final class SingletonCImpl extends FarmiApplication_HiltComponents.SingletonC {

        private final DatabaseModule databaseModule;

        /**
         * Child builders receive this reference so that activity-retained and service components
         * resolve their dependencies against this single component instance.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * The database comes only from this Provider; each DAO lookup below asks it for the
         * current database rather than holding one.
         */
        private Provider providesDatabaseProvider;

        /**
         * The gateway service is always read through this Provider, never constructed here, so
         * both profile data sources get it from one source.
         */
        private Provider provideServiceProvider2;

        /**
         * Each call builds a new data source and then runs member injection on it, so fields are
         * set only after the constructor returns.
         */
        private UserUpdateProfileRemoteDataSourceImpl userUpdateProfileRemoteDataSourceImpl() {
            return injectUserUpdateProfileRemoteDataSourceImpl(UserUpdateProfileRemoteDataSourceImpl_Factory.newInstance((InvivoGatewayService) this.provideServiceProvider2.get(), updateProfileWrapperRequestMapper(), requestErrorMapper()));
        }

        private WeatherFavoriteLocalDataSourceImpl weatherFavoriteLocalDataSourceImpl() {
            return new WeatherFavoriteLocalDataSourceImpl(weatherFavoriteDao(), new WeatherFavoriteMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
        }

        private WeatherFavoriteDao weatherFavoriteDao() {
            // The module instance is passed explicitly with the database; the DAO is derived anew
            // on every call.
            return DatabaseModule_ProvidesWeatherFavoriteDaoFactory.providesWeatherFavoriteDao(this.databaseModule, (AppDatabase) this.providesDatabaseProvider.get());
        }

        private VersionCompareUtils versionCompareUtils() {
            return new VersionCompareUtils(ConfigurationModule_ProvideEulaSettings$app_prodReleaseFactory.provideEulaSettings$app_prodRelease());
        }

        private UserProfileUiMapper userProfileUiMapper() {
            return new UserProfileUiMapper(localeHelper());
        }

        private UserProfileViewModelDelegateImpl userProfileViewModelDelegateImpl() {
            // Mappers created with new here are fresh per delegate and never shared between
            // callers.
            return new UserProfileViewModelDelegateImpl(refreshUserProfileUseCase(), getUserProfileUseCase(), getSelectedFarmIdUseCase(), setSelectedFarmIdUseCase(), getFarmListUseCase(), new FarmUiMapper(), userProfileUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
        }

        private UserLocalDataSourceImpl userLocalDataSourceImpl() {
            return new UserLocalDataSourceImpl(userDao(), new UserEntityMapper(), notificationTokenManager(), tokenUserDataSource(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
        }

        private WeatherFavoriteRepositoryImpl weatherFavoriteRepositoryImpl() {
            return new WeatherFavoriteRepositoryImpl(weatherFavoriteLocalDataSourceImpl());
        }

        /**
         * Unlike the local data sources, which run on the default dispatcher, this remote source
         * gets the IO dispatcher.
         */
        private UserGetProfileRemoteDataSourceImpl userGetProfileRemoteDataSourceImpl() {
            return injectUserGetProfileRemoteDataSourceImpl(UserGetProfileRemoteDataSourceImpl_Factory.newInstance((InvivoGatewayService) this.provideServiceProvider2.get(), this.tokenUserDataSource(), this.notificationTokenManager(), new UserMapper(), requestErrorMapper(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher()));
        }

        @Override
        public void injectFarmiApplication(FarmiApplication application) {
            injectFarmiApplication2(application);
        }

        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return ImmutableSet.<Boolean>of();
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(this.singletonCImpl);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder(this.singletonCImpl);
        }

        /**
         * Pairs the owning component with an integer id; the id is the only thing that tells one
         * instance of this provider from another.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {

            private final SingletonCImpl singletonCImpl;

            private final int id;

            SwitchingProvider(
                    SingletonCImpl singletonCImpl,
                    int id
            ) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }
        }
    }
}
