/*
 * Builds ApplicationUpdatePresenter objects from four providers: the view contract, the use case
 * that postpones the update, an UpdateNavigator and a CoroutineScope. create() captures the
 * providers. Each get() resolves them once in constructor order and calls newInstance(), so every
 * call yields a new presenter.
 */
package com.selnozo.soufflet.farmi.app.update;

import com.selnozo.soufflet.farmi.mvvm.domain.usecase.PostponeApplicationUpdateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationUpdatePresenter_Factory implements Factory<ApplicationUpdatePresenter> {
  private final Provider<ApplicationUpdateViewContract> viewProvider;

  private final Provider<PostponeApplicationUpdateUseCase> postponeApplicationUpdateUseCaseProvider;

  private final Provider<UpdateNavigator> navigatorProvider;

  // The scope is injected rather than created by the presenter, so its dispatcher and lifetime are
  // set by whatever binding supplies it.
  private final Provider<CoroutineScope> ioCoroutineScopeProvider;

  public ApplicationUpdatePresenter_Factory(Provider<ApplicationUpdateViewContract> viewProvider,
      Provider<PostponeApplicationUpdateUseCase> postponeApplicationUpdateUseCaseProvider,
      Provider<UpdateNavigator> navigatorProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider) {
    this.viewProvider = viewProvider;
    this.postponeApplicationUpdateUseCaseProvider = postponeApplicationUpdateUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.ioCoroutineScopeProvider = ioCoroutineScopeProvider;
  }

  @Override
  public ApplicationUpdatePresenter get() {
    // A provider that throws stops construction before any later provider is read.
    return newInstance(viewProvider.get(), postponeApplicationUpdateUseCaseProvider.get(), navigatorProvider.get(), ioCoroutineScopeProvider.get());
  }

  public static ApplicationUpdatePresenter_Factory create(
      Provider<ApplicationUpdateViewContract> viewProvider,
      Provider<PostponeApplicationUpdateUseCase> postponeApplicationUpdateUseCaseProvider,
      Provider<UpdateNavigator> navigatorProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider) {
    return new ApplicationUpdatePresenter_Factory(viewProvider, postponeApplicationUpdateUseCaseProvider, navigatorProvider, ioCoroutineScopeProvider);
  }

  // Builds a presenter from ready objects without any provider.
  public static ApplicationUpdatePresenter newInstance(ApplicationUpdateViewContract view,
      PostponeApplicationUpdateUseCase postponeApplicationUpdateUseCase,
      UpdateNavigator updateNavigator, CoroutineScope ioScope) {
    return new ApplicationUpdatePresenter(view, postponeApplicationUpdateUseCase, updateNavigator, ioScope);
  }
}
