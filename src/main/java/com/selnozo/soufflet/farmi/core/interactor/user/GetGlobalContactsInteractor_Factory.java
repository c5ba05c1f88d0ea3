/*
 * Produces GetGlobalContactsInteractor instances for Dagger from six dependencies: app executors,
 * the user repository, the legacy farm repository, the legacy global contact repository, an
 * Android Context and a coroutine dispatcher. The constructor or create stores the six providers
 * without resolving them. Each get() reads one value from every provider, left to right, and
 * passes them through newInstance to the constructor. It is the only factory in this package
 * listing that takes an Android Context.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import android.content.Context;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyGlobalContactRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetGlobalContactsInteractor_Factory implements Factory<GetGlobalContactsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<LegacyGlobalContactRepository> legacyGlobalContactRepositoryProvider;

  /**
   * The Context instance comes from this provider's binding; the factory itself does not decide
   * which Context is supplied.
   */
  private final Provider<Context> contextProvider;

  /**
   * The dispatcher is the last constructor argument, as in
   * CheckAuthenticationAndGetFarmInteractor_Factory.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public GetGlobalContactsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<LegacyGlobalContactRepository> legacyGlobalContactRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.legacyGlobalContactRepositoryProvider = legacyGlobalContactRepositoryProvider;
    this.contextProvider = contextProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  /**
   * Reads all six providers per call, in declaration order; if one throws, the rest are skipped
   * and nothing is constructed.
   */
  @Override
  public GetGlobalContactsInteractor get() {
    return newInstance(appExecutorsProvider.get(), userRepositoryProvider.get(), legacyFarmRepositoryProvider.get(), legacyGlobalContactRepositoryProvider.get(), contextProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  /**
   * Parameter order must stay identical to the constructor's so that each provider lands in the
   * right field. Each parameter has a distinct type argument and Java generics are invariant, so
   * swapping two of them would not compile.
   */
  public static GetGlobalContactsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<LegacyGlobalContactRepository> legacyGlobalContactRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new GetGlobalContactsInteractor_Factory(appExecutorsProvider, userRepositoryProvider, legacyFarmRepositoryProvider, legacyGlobalContactRepositoryProvider, contextProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Passes the six resolved values to the constructor unchanged.
   */
  public static GetGlobalContactsInteractor newInstance(AppExecutors appExecutors,
      UserRepository userRepository, LegacyFarmRepository legacyFarmRepository,
      LegacyGlobalContactRepository legacyGlobalContactRepository, Context context,
      CoroutineDispatcher ioCoroutineDispatcher) {
    return new GetGlobalContactsInteractor(appExecutors, userRepository, legacyFarmRepository, legacyGlobalContactRepository, context, ioCoroutineDispatcher);
  }
}
