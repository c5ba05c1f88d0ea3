/*
 * Supplies AddStationAccountInteractor objects to Dagger from logger, executors and
 * StationRepository providers. The constructor and create() just record the providers. Each get()
 * call reads all three, in declaration order, and hands them to newInstance(), so a fresh
 * interactor is built per call and only the providers decide whether dependencies are shared.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations;

import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class
AddStationAccountInteractor_Factory implements Factory<AddStationAccountInteractor>
{
	private final Provider<Logger> loggerProvider;

	private final Provider<AppExecutors> appExecutorsProvider;

	private final Provider<StationRepository> repositoryProvider;

	public AddStationAccountInteractor_Factory(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		loggerProvider = pLoggerProvider;
		appExecutorsProvider = pAppExecutorsProvider;
		repositoryProvider = pRepositoryProvider;
	}

	public static AddStationAccountInteractor_Factory create(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<StationRepository> pRepositoryProvider)
	{
		return new AddStationAccountInteractor_Factory(
				pLoggerProvider, pAppExecutorsProvider, pRepositoryProvider);
	}

	/**
	 * Construction path for callers holding concrete dependencies. It skips the providers, and
	 * get() funnels through it as well.
	 */
	public static AddStationAccountInteractor newInstance(
			final Logger pLogger,
			final AppExecutors pAppExecutors,
			final StationRepository pRepository)
	{
		return new AddStationAccountInteractor(pLogger, pAppExecutors, pRepository);
	}

	@Override
	public AddStationAccountInteractor get()
	{
		return newInstance(
				loggerProvider.get(), appExecutorsProvider.get(), repositoryProvider.get());
	}
}
