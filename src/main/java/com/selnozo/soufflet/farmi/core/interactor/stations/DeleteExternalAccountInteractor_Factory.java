/*
 * Supplies DeleteExternalAccountInteractor objects to Dagger from providers of a logger, executors
 * and a StationRepository. The factory keeps only these providers. Every get() reads each one in
 * turn and passes the values to newInstance(), which constructs a new interactor, so repeated
 * calls never return the same object.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations;

import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class
DeleteExternalAccountInteractor_Factory implements Factory<DeleteExternalAccountInteractor>
{
	private final Provider<Logger> loggerProvider;

	private final Provider<AppExecutors> appExecutorsProvider;

	private final Provider<StationRepository> repositoryProvider;

	public DeleteExternalAccountInteractor_Factory(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		loggerProvider = pLoggerProvider;
		appExecutorsProvider = pAppExecutorsProvider;
		repositoryProvider = pRepositoryProvider;
	}

	public static DeleteExternalAccountInteractor_Factory create(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		return new DeleteExternalAccountInteractor_Factory(
				pLoggerProvider, pAppExecutorsProvider, pRepositoryProvider);
	}

	/**
	 * Direct constructor wrapper that ignores the providers. Keeping get() routed through it means
	 * a constructor change is made in one call.
	 */
	public static DeleteExternalAccountInteractor newInstance(
			final Logger pLogger,
			final AppExecutors pAppExecutors,
			final StationRepository pRepository)
	{
		return new DeleteExternalAccountInteractor(pLogger, pAppExecutors, pRepository);
	}

	@Override
	public DeleteExternalAccountInteractor get()
	{
		return newInstance(
				loggerProvider.get(), appExecutorsProvider.get(), repositoryProvider.get());
	}
}
