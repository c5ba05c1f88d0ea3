/*
 * Supplies GetCommunityStationsInteractor instances to Dagger from logger, executors and
 * StationRepository providers. The providers are stored once. Each get() resolves them left to
 * right and passes the values through newInstance() to the interactor constructor, so every call
 * yields a new interactor, while any sharing of the repository is up to its provider.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations;

import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class
GetCommunityStationsInteractor_Factory implements Factory<GetCommunityStationsInteractor>
{
	private final Provider<Logger> loggerProvider;

	private final Provider<AppExecutors> appExecutorsProvider;

	private final Provider<StationRepository> repositoryProvider;

	public GetCommunityStationsInteractor_Factory(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		loggerProvider = pLoggerProvider;
		appExecutorsProvider = pAppExecutorsProvider;
		repositoryProvider = pRepositoryProvider;
	}

	public static GetCommunityStationsInteractor_Factory create(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		return new GetCommunityStationsInteractor_Factory(
				pLoggerProvider, pAppExecutorsProvider, pRepositoryProvider);
	}

	/**
	 * Builds the interactor from ready dependencies with no provider involved. get() uses it as
	 * its single construction point.
	 */
	public static GetCommunityStationsInteractor newInstance(
			final Logger pLogger,
			final AppExecutors pAppExecutors,
			final StationRepository pRepository)
	{
		return new GetCommunityStationsInteractor(pLogger, pAppExecutors, pRepository);
	}

	@Override
	public GetCommunityStationsInteractor get()
	{
		return newInstance(
				loggerProvider.get(), appExecutorsProvider.get(), repositoryProvider.get());
	}
}
