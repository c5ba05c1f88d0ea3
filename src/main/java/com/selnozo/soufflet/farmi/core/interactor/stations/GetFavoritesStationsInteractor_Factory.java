/*
 * Supplies GetFavoritesStationsInteractor instances to Dagger from logger, executors and
 * StationRepository providers. No provider is called when the factory is built. Each get() queries
 * all three left to right and hands the values to newInstance(), so a new interactor is
 * constructed on every call and this factory keeps none.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations;

import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class
GetFavoritesStationsInteractor_Factory implements Factory<GetFavoritesStationsInteractor>
{
	private final Provider<Logger> loggerProvider;

	private final Provider<AppExecutors> appExecutorsProvider;

	private final Provider<StationRepository> repositoryProvider;

	public GetFavoritesStationsInteractor_Factory(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		loggerProvider = pLoggerProvider;
		appExecutorsProvider = pAppExecutorsProvider;
		repositoryProvider = pRepositoryProvider;
	}

	public static GetFavoritesStationsInteractor_Factory create(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		return new GetFavoritesStationsInteractor_Factory(
				pLoggerProvider, pAppExecutorsProvider, pRepositoryProvider);
	}

	/**
	 * Direct construction from ready dependencies, bypassing the providers. It is the only spot
	 * that calls the interactor constructor.
	 */
	public static GetFavoritesStationsInteractor newInstance(
			final Logger pLogger,
			final AppExecutors pAppExecutors,
			final StationRepository pRepository)
	{
		return new GetFavoritesStationsInteractor(pLogger, pAppExecutors, pRepository);
	}

	@Override
	public GetFavoritesStationsInteractor get()
	{
		return newInstance(
				loggerProvider.get(), appExecutorsProvider.get(), repositoryProvider.get());
	}
}
