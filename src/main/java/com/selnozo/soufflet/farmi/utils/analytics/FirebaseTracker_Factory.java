/*
 * Dagger factory that builds a FirebaseTracker from five providers: app executors, an Android
 * Context, the user repository, a FirebaseTypologyMapper and a coroutine dispatcher. On every
 * call, get pulls one value from each provider and passes them to newInstance, which constructs a
 * new tracker. The static create and newInstance let callers build either the factory or the
 * tracker directly.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

import android.content.Context;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FirebaseTracker_Factory implements Factory {
    /**
     * Providers are raw-typed. The casts in get throw ClassCastException if a provider supplies a
     * value of the wrong type.
     */
    private final Provider appExecutorsProvider;
    private final Provider contextProvider;
    private final Provider typologyMapperProvider;
    private final Provider userRepositoryProvider;
    private final Provider ioCoroutineDispatcherProvider;

    /**
     * Parameter order puts userRepository before typologyMapper, unlike the field declarations.
     * Callers must pass providers in this parameter order.
     */
    public FirebaseTracker_Factory(Provider appExecutorsProvider, Provider contextProvider, Provider userRepositoryProvider, Provider typologyMapperProvider, Provider ioCoroutineDispatcherProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.contextProvider = contextProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.typologyMapperProvider = typologyMapperProvider;
        this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
    }

    @Override
    public FirebaseTracker get() {
        return newInstance((AppExecutors) this.appExecutorsProvider.get(), (Context) this.contextProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (FirebaseTypologyMapper) this.typologyMapperProvider.get(), (CoroutineDispatcher) this.ioCoroutineDispatcherProvider.get());
    }

    /**
     * Arguments are positional: provider3 becomes the user repository provider and provider4 the
     * typology mapper provider, matching the constructor.
     */
    public static FirebaseTracker_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new FirebaseTracker_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static FirebaseTracker newInstance(AppExecutors appExecutors, Context context, UserRepository userRepository, FirebaseTypologyMapper firebaseTypologyMapper, CoroutineDispatcher coroutineDispatcher) {
        return new FirebaseTracker(appExecutors, context, userRepository, firebaseTypologyMapper, coroutineDispatcher);
    }
}
