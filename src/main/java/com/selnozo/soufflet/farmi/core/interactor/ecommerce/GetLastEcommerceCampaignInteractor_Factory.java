/*
 * Supplies GetLastEcommerceCampaignInteractor objects to Dagger from six providers: logger,
 * executors, user repository, news repository, locale helper and read repository. The constructor
 * or create() only records the providers. Each get() then reads all six and hands the values to
 * newInstance(), which calls the interactor constructor, so no interactor is cached here. Whether
 * dependencies are shared across calls depends only on what each provider returns.
 */
package com.selnozo.soufflet.farmi.core.interactor.ecommerce;

import com.selnozo.soufflet.farmi.core.boundary.NewsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ReadRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class
GetLastEcommerceCampaignInteractor_Factory implements Factory<GetLastEcommerceCampaignInteractor>
{
	private final Provider<Logger> loggerProvider;

	private final Provider<AppExecutors> appExecutorsProvider;

	private final Provider<UserRepository> userRepositoryProvider;

	private final Provider<NewsRepository> newsRepositoryProvider;

	private final Provider<LocaleHelper> localeHelperProvider;

	private final Provider<ReadRepository> readRepositoryProvider;

	/**
	 * Only stores the providers and calls none of them. A null provider therefore shows up as a
	 * NullPointerException on the first get(), not here.
	 */
	public GetLastEcommerceCampaignInteractor_Factory(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<UserRepository> pUserRepositoryProvider,
			final Provider<NewsRepository> pNewsRepositoryProvider,
			final Provider<LocaleHelper> pLocaleHelperProvider,
			final Provider<ReadRepository> pReadRepositoryProvider)
	{
		loggerProvider = pLoggerProvider;
		appExecutorsProvider = pAppExecutorsProvider;
		userRepositoryProvider = pUserRepositoryProvider;
		newsRepositoryProvider = pNewsRepositoryProvider;
		localeHelperProvider = pLocaleHelperProvider;
		readRepositoryProvider = pReadRepositoryProvider;
	}

	public static GetLastEcommerceCampaignInteractor_Factory create(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<UserRepository> pUserRepositoryProvider,
			final Provider<NewsRepository> pNewsRepositoryProvider,
			final Provider<LocaleHelper> pLocaleHelperProvider,
			final Provider<ReadRepository> pReadRepositoryProvider)
	{
		return new GetLastEcommerceCampaignInteractor_Factory(
				pLoggerProvider,
				pAppExecutorsProvider,
				pUserRepositoryProvider,
				pNewsRepositoryProvider,
				pLocaleHelperProvider,
				pReadRepositoryProvider);
	}

	/**
	 * Lets code that already holds the six dependencies build an interactor without going through
	 * any provider.
	 */
	public static GetLastEcommerceCampaignInteractor newInstance(
			final Logger pLogger,
			final AppExecutors pAppExecutors,
			final UserRepository pUserRepository,
			final NewsRepository pNewsRepository,
			final LocaleHelper pLocaleHelper,
			final ReadRepository pReadRepository)
	{
		return new GetLastEcommerceCampaignInteractor(
				pLogger,
				pAppExecutors,
				pUserRepository,
				pNewsRepository,
				pLocaleHelper,
				pReadRepository);
	}

	@Override
	public GetLastEcommerceCampaignInteractor get()
	{
		// Java evaluates arguments left to right, so the providers are asked in this order:
		// logger, executors, user repository, news repository, locale helper, read repository. Any
		// provider that builds objects itself runs in that sequence.
		return newInstance(
				loggerProvider.get(),
				appExecutorsProvider.get(),
				userRepositoryProvider.get(),
				newsRepositoryProvider.get(),
				localeHelperProvider.get(),
				readRepositoryProvider.get());
	}
}
