/*
 * Supplies AddFavoriteStationInteractor instances to Dagger from providers of a logger, executors
 * and a StationRepository. The providers are only stored at construction. Each get() resolves them
 * left to right and passes the values to newInstance(), which calls the interactor constructor, so
 * this factory never keeps or reuses an interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations;

import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class
AddFavoriteStationInteractor_Factory implements Factory<AddFavoriteStationInteractor>
{
	private final Provider<Logger> loggerProvider;

	private final Provider<AppExecutors> appExecutorsProvider;

	private final Provider<StationRepository> repositoryProvider;

	public AddFavoriteStationInteractor_Factory(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		loggerProvider = pLoggerProvider;
		appExecutorsProvider = pAppExecutorsProvider;
		repositoryProvider = pRepositoryProvider;
	}

	public static AddFavoriteStationInteractor_Factory create(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		return new AddFavoriteStationInteractor_Factory(
				pLoggerProvider, pAppExecutorsProvider, pRepositoryProvider);
	}

	/**
	 * Builds the interactor from dependencies already in hand without touching the providers.
	 * get() relies on it, so construction stays in one spot.
	 */
	public static AddFavoriteStationInteractor newInstance(
			final Logger pLogger,
			final AppExecutors pAppExecutors,
			final StationRepository pRepository)
	{
		return new AddFavoriteStationInteractor(pLogger, pAppExecutors, pRepository);
	}

	@Override
	public AddFavoriteStationInteractor get()
	{
		return newInstance(
				loggerProvider.get(), appExecutorsProvider.get(), repositoryProvider.get());
	}
}
