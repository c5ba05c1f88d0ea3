/*
 * Supplies CheckProAuthorizationInteractor objects to Dagger from providers of a logger, executors
 * and a ProAuthorizationHelper. Each get() resolves the three providers in order and passes them
 * to newInstance(), producing a new interactor per call. A ProAuthorizationHelper_Factory fits the
 * helper slot. If that factory is the one used, each get() here also builds a new helper and reads
 * a UserRepository from its provider.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.core.interactor.helpers.ProAuthorizationHelper;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class
CheckProAuthorizationInteractor_Factory implements Factory<CheckProAuthorizationInteractor>
{
	private final Provider<Logger> loggerProvider;

	private final Provider<AppExecutors> appExecutorsProvider;

	private final Provider<ProAuthorizationHelper> proAuthorizationHelperProvider;

	public CheckProAuthorizationInteractor_Factory(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<ProAuthorizationHelper> pProAuthorizationHelperProvider)
	{
		loggerProvider = pLoggerProvider;
		appExecutorsProvider = pAppExecutorsProvider;
		proAuthorizationHelperProvider = pProAuthorizationHelperProvider;
	}

	public static CheckProAuthorizationInteractor_Factory create(
			final Provider<Logger> pLoggerProvider,
			final Provider<AppExecutors> pAppExecutorsProvider,
			final Provider<ProAuthorizationHelper> pProAuthorizationHelperProvider)
	{
		return new CheckProAuthorizationInteractor_Factory(
				pLoggerProvider,
				pAppExecutorsProvider,
				pProAuthorizationHelperProvider);
	}

	/**
	 * Takes a ready helper, so callers can share one helper across several interactors. By
	 * contrast, get() asks the helper provider again on each call.
	 */
	public static CheckProAuthorizationInteractor newInstance(
			final Logger pLogger,
			final AppExecutors pAppExecutors,
			final ProAuthorizationHelper pProAuthorizationHelper)
	{
		return new CheckProAuthorizationInteractor(pLogger, pAppExecutors, pProAuthorizationHelper);
	}

	@Override
	public CheckProAuthorizationInteractor get()
	{
		return newInstance(
				loggerProvider.get(),
				appExecutorsProvider.get(),
				proAuthorizationHelperProvider.get());
	}
}
