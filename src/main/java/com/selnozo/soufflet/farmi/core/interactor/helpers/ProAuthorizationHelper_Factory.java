/*
 * Supplies ProAuthorizationHelper instances to Dagger from a single UserRepository provider. Each
 * get() fetches the repository at call time and builds a fresh helper through newInstance().
 */
package com.selnozo.soufflet.farmi.core.interactor.helpers;

import com.selnozo.soufflet.farmi.core.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProAuthorizationHelper_Factory implements Factory<ProAuthorizationHelper>
{
	private final Provider<UserRepository> userRepositoryProvider;

	public ProAuthorizationHelper_Factory(final Provider<UserRepository> pUserRepositoryProvider)
	{
		userRepositoryProvider = pUserRepositoryProvider;
	}

	public static ProAuthorizationHelper_Factory create(final Provider<UserRepository> pUserRepositoryProvider)
	{
		return new ProAuthorizationHelper_Factory(pUserRepositoryProvider);
	}

	/**
	 * Direct construction path for callers that already have a repository. It bypasses the
	 * provider and still returns a new helper on each call.
	 */
	public static ProAuthorizationHelper newInstance(final UserRepository pUserRepository)
	{
		return new ProAuthorizationHelper(pUserRepository);
	}

	@Override
	public ProAuthorizationHelper get()
	{
		return newInstance(userRepositoryProvider.get());
	}
}
