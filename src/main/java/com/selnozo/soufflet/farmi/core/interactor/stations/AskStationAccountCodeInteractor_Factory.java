/*
 * Supplies AskStationAccountCodeInteractor instances to Dagger using logger, executors and
 * StationRepository providers. Nothing is resolved until get(). At that point each provider is
 * asked once, left to right, and the results go through newInstance() into the interactor
 * constructor, giving a new interactor on every call.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations;

import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class
AskStationAccountCodeInteractor_Factory implements Factory<AskStationAccountCodeInteractor>
{
	private final Provider<Logger> loggerProvider;

	private final Provider<AppExecutors> appExecutorsProvider;

	private final Provider<StationRepository> repositoryProvider;

	public AskStationAccountCodeInteractor_Factory(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		loggerProvider = pLoggerProvider;
		appExecutorsProvider = pAppExecutorsProvider;
		repositoryProvider = pRepositoryProvider;
	}

	public static AskStationAccountCodeInteractor_Factory create(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		return new AskStationAccountCodeInteractor_Factory(
				pLoggerProvider, pAppExecutorsProvider, pRepositoryProvider);
	}

	/**
	 * Used by get() and also open to callers that already hold a logger, executors and repository
	 * and want to build the interactor directly.
	 */
	public static AskStationAccountCodeInteractor newInstance(
			final Logger pLogger,
			final AppExecutors pAppExecutors,
			final StationRepository pRepository)
	{
		return new AskStationAccountCodeInteractor(pLogger, pAppExecutors, pRepository);
	}

	@Override
	public AskStationAccountCodeInteractor get()
	{
		return newInstance(
				loggerProvider.get(), appExecutorsProvider.get(), repositoryProvider.get());
	}
}
