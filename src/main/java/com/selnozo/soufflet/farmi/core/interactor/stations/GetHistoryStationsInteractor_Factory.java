/*
 * Supplies GetHistoryStationsInteractor objects to Dagger from providers of a logger, executors
 * and a StationRepository. The providers are recorded at construction and only read inside get(),
 * once each and in order. Their values go through newInstance() to the interactor constructor, so
 * every get() returns a distinct interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations;

import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class
GetHistoryStationsInteractor_Factory implements Factory<GetHistoryStationsInteractor>
{
	private final Provider<Logger> loggerProvider;

	private final Provider<AppExecutors> appExecutorsProvider;

	private final Provider<StationRepository> repositoryProvider;

	public GetHistoryStationsInteractor_Factory(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		loggerProvider = pLoggerProvider;
		appExecutorsProvider = pAppExecutorsProvider;
		repositoryProvider = pRepositoryProvider;
	}

	public static GetHistoryStationsInteractor_Factory create(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		return new GetHistoryStationsInteractor_Factory(
				pLoggerProvider, pAppExecutorsProvider, pRepositoryProvider);
	}

	/**
	 * Builds the interactor from dependencies already held by the caller, without using the
	 * providers. get() relies on it as well.
	 */
	public static GetHistoryStationsInteractor newInstance(
			final Logger pLogger,
			final AppExecutors pAppExecutors,
			final StationRepository pRepository)
	{
		return new GetHistoryStationsInteractor(pLogger, pAppExecutors, pRepository);
	}

	@Override
	public GetHistoryStationsInteractor get()
	{
		return newInstance(
				loggerProvider.get(), appExecutorsProvider.get(), repositoryProvider.get());
	}
}
