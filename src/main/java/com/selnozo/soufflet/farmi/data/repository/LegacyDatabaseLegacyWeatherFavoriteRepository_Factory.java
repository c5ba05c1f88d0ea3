/*
 * Builds LegacyDatabaseLegacyWeatherFavoriteRepository objects for Dagger from two providers: a
 * WeatherFavoriteDao for database access and a WeatherFavoriteEntityMapper. create and the
 * constructor only store the providers. get resolves both providers and hands them to newInstance,
 * which calls the repository constructor in the order DAO, then mapper.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.mvvm.data.database.dao.WeatherFavoriteDao;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.WeatherFavoriteEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyDatabaseLegacyWeatherFavoriteRepository_Factory implements Factory<LegacyDatabaseLegacyWeatherFavoriteRepository> {
      /**
       * Both fields are final providers that stay unresolved until get is called.
       */
      private final Provider<WeatherFavoriteDao> weatherFavoriteDaoProvider;

      private final Provider<WeatherFavoriteEntityMapper> entityMapperProvider;

      public LegacyDatabaseLegacyWeatherFavoriteRepository_Factory(
          Provider<WeatherFavoriteDao> weatherFavoriteDaoProvider,
          Provider<WeatherFavoriteEntityMapper> entityMapperProvider) {
        this.weatherFavoriteDaoProvider = weatherFavoriteDaoProvider;
        this.entityMapperProvider = entityMapperProvider;
      }

      /**
       * Each call pulls the DAO and the mapper afresh, so whether one DAO is shared between
       * repositories depends on provider scoping.
       */
      @Override
      public LegacyDatabaseLegacyWeatherFavoriteRepository get() {
            return newInstance(weatherFavoriteDaoProvider.get(), entityMapperProvider.get());
          }

      public static LegacyDatabaseLegacyWeatherFavoriteRepository_Factory create(
          Provider<WeatherFavoriteDao> weatherFavoriteDaoProvider,
          Provider<WeatherFavoriteEntityMapper> entityMapperProvider) {
        return new LegacyDatabaseLegacyWeatherFavoriteRepository_Factory(weatherFavoriteDaoProvider, entityMapperProvider);
      }

      /**
       * Lets callers that already hold a DAO and a mapper build the repository without providers.
       * The argument order must match the constructor: DAO first, mapper second.
       */
      public static LegacyDatabaseLegacyWeatherFavoriteRepository newInstance(
          WeatherFavoriteDao weatherFavoriteDao, WeatherFavoriteEntityMapper entityMapper) {
        return new LegacyDatabaseLegacyWeatherFavoriteRepository(weatherFavoriteDao, entityMapper);
      }
    }
