/*
 * Supplies GetExternalAccountInteractor objects to Dagger from providers of a logger, executors
 * and a StationRepository. The constructor and create() only keep the providers. Each get() asks
 * every provider for a value, in declaration order, and passes them to newInstance(), which calls
 * the interactor constructor and returns a new instance each time.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations;

import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class
GetExternalAccountInteractor_Factory implements Factory<GetExternalAccountInteractor>
{
	private final Provider<Logger> loggerProvider;

	private final Provider<AppExecutors> appExecutorsProvider;

	private final Provider<StationRepository> repositoryProvider;

	public GetExternalAccountInteractor_Factory(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		loggerProvider = pLoggerProvider;
		appExecutorsProvider = pAppExecutorsProvider;
		repositoryProvider = pRepositoryProvider;
	}

	public static GetExternalAccountInteractor_Factory create(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		return new GetExternalAccountInteractor_Factory(
				pLoggerProvider, pAppExecutorsProvider, pRepositoryProvider);
	}

	/**
	 * Lets code holding concrete dependencies build the interactor without providers. get()
	 * delegates here too.
	 */
	public static GetExternalAccountInteractor newInstance(
			final Logger pLogger,
			final AppExecutors pAppExecutors,
			final StationRepository pRepository)
	{
		return new GetExternalAccountInteractor(pLogger, pAppExecutors, pRepository);
	}

	@Override
	public GetExternalAccountInteractor get()
	{
		return newInstance(
				loggerProvider.get(), appExecutorsProvider.get(), repositoryProvider.get());
	}
}
