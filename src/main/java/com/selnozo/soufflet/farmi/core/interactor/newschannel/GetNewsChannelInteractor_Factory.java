/*
 * Supplies GetNewsChannelInteractor instances to Dagger from a logger provider, an executors
 * provider and a NewsChannelsRepository provider. Each get() reads the three providers left to
 * right and hands the values to newInstance(), which calls the interactor constructor, so every
 * call returns a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.newschannel;

import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class
GetNewsChannelInteractor_Factory implements Factory<GetNewsChannelInteractor>
{
	private final Provider<Logger> loggerProvider;

	private final Provider<AppExecutors> appExecutorsProvider;

	private final Provider<NewsChannelsRepository> repositoryProvider;

	public GetNewsChannelInteractor_Factory(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<NewsChannelsRepository> pRepositoryProvider)
	{
		loggerProvider = pLoggerProvider;
		appExecutorsProvider = pAppExecutorsProvider;
		repositoryProvider = pRepositoryProvider;
	}

	public static GetNewsChannelInteractor_Factory create(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<NewsChannelsRepository> pRepositoryProvider)
	{
		return new GetNewsChannelInteractor_Factory(
				pLoggerProvider,
				pAppExecutorsProvider,
				pRepositoryProvider);
	}

	/**
	 * Lets callers that hold the logger, executors and repository build the interactor without any
	 * providers.
	 */
	public static GetNewsChannelInteractor newInstance(
			final Logger pLogger,
			final AppExecutors pAppExecutors,
			final NewsChannelsRepository pRepository)
	{
		return new GetNewsChannelInteractor(pLogger, pAppExecutors, pRepository);
	}

	@Override
	public GetNewsChannelInteractor get()
	{
		// The providers are queried on every call, not once at construction. The repository passed
		// in is whatever the provider returns at that moment.
		return newInstance(
				loggerProvider.get(), appExecutorsProvider.get(), repositoryProvider.get());
	}
}
