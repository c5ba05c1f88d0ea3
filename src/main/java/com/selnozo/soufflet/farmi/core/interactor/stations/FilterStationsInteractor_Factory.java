/*
 * Supplies FilterStationsInteractor objects to Dagger from one AppExecutors provider. Each get()
 * reads that provider and builds a fresh interactor through newInstance(), which callers can also
 * use directly with executors they already hold.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations;

import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class
FilterStationsInteractor_Factory implements Factory<FilterStationsInteractor>
{
	private final Provider<AppExecutors> appExecutorsProvider;

	public FilterStationsInteractor_Factory(final Provider<AppExecutors> pAppExecutorsProvider)
	{
		appExecutorsProvider = pAppExecutorsProvider;
	}

	/**
	 * Static entry point used in place of the constructor. It only stores the provider.
	 */
	public static FilterStationsInteractor_Factory create(
			final Provider<AppExecutors> pAppExecutorsProvider)
	{
		return new FilterStationsInteractor_Factory(pAppExecutorsProvider);
	}

	public static FilterStationsInteractor newInstance(final AppExecutors pAppExecutors)
	{
		return new FilterStationsInteractor(pAppExecutors);
	}

	@Override
	public FilterStationsInteractor get()
	{
		return newInstance(appExecutorsProvider.get());
	}
}
