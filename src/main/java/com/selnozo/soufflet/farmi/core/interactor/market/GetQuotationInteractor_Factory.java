/*
 * Supplies GetQuotationInteractor objects to Dagger from five providers: logger, executors, market
 * repository, user repository and locale helper. The constructor and create() only record the
 * providers. Each get() pulls one value from each provider, in that order, and passes them to
 * newInstance(), which runs the interactor constructor. Every get() produces a new interactor,
 * while any sharing of the underlying dependencies is decided by the providers themselves.
 */
package com.selnozo.soufflet.farmi.core.interactor.market;

import com.selnozo.soufflet.farmi.core.boundary.MarketRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class
GetQuotationInteractor_Factory implements Factory<GetQuotationInteractor>
{
	private final Provider<Logger> loggerProvider;

	private final Provider<AppExecutors> appExecutorsProvider;

	private final Provider<MarketRepository> marketRepositoryProvider;

	private final Provider<UserRepository> userRepositoryProvider;

	private final Provider<LocaleHelper> localeHelperProvider;

	/**
	 * Nothing is called or checked here, so a null argument is only noticed when get()
	 * dereferences it.
	 */
	public GetQuotationInteractor_Factory(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<MarketRepository> pMarketRepositoryProvider,
			final Provider<UserRepository> pUserRepositoryProvider,
			final Provider<LocaleHelper> pLocaleHelperProvider)
	{
		loggerProvider = pLoggerProvider;
		appExecutorsProvider = pAppExecutorsProvider;
		marketRepositoryProvider = pMarketRepositoryProvider;
		userRepositoryProvider = pUserRepositoryProvider;
		localeHelperProvider = pLocaleHelperProvider;
	}

	public static GetQuotationInteractor_Factory create(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<MarketRepository> pMarketRepositoryProvider,
			final Provider<UserRepository> pUserRepositoryProvider,
			final Provider<LocaleHelper> pLocaleHelperProvider)
	{
		return new GetQuotationInteractor_Factory(
				pLoggerProvider,
				pAppExecutorsProvider,
				pMarketRepositoryProvider,
				pUserRepositoryProvider,
				pLocaleHelperProvider);
	}

	/**
	 * Builds the interactor from ready dependencies and is the only place that invokes its
	 * constructor. A change to that constructor's signature therefore touches this call and the
	 * argument list in get().
	 */
	public static GetQuotationInteractor newInstance(
			final Logger pLogger,
			final AppExecutors pAppExecutors,
			final MarketRepository pMarketRepository,
			final UserRepository pUserRepository,
			final LocaleHelper pLocaleHelper)
	{
		return new GetQuotationInteractor(
				pLogger,
				pAppExecutors,
				pMarketRepository,
				pUserRepository,
				pLocaleHelper);
	}

	@Override
	public GetQuotationInteractor get()
	{
		return newInstance(
				loggerProvider.get(),
				appExecutorsProvider.get(),
				marketRepositoryProvider.get(),
				userRepositoryProvider.get(),
				localeHelperProvider.get());
	}
}
