/*
 * Dagger Factory that builds a ProductDetailsPresenter from three stored providers. The view and
 * navigator providers are resolved when get() runs. The interactor provider is passed through as a
 * Provider, which leaves its resolution to the presenter.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.presenter;

import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.ProductDetailsNavigator;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsViewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsPresenter_Factory implements Factory {
  private final Provider viewProvider;

  private final Provider interactorProvider;

  private final Provider navigatorProvider;

  public ProductDetailsPresenter_Factory(Provider viewProvider, Provider interactorProvider,
      Provider navigatorProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static ProductDetailsPresenter_Factory create(Provider viewProvider,
      Provider interactorProvider, Provider navigatorProvider) {
    return new ProductDetailsPresenter_Factory(viewProvider, interactorProvider, navigatorProvider);
  }

  /**
   * Accepts the interactor as a Provider rather than as a resolved object. The view and navigator
   * must already be resolved.
   */
  public static ProductDetailsPresenter newInstance(ProductDetailsViewContract view,
      Provider interactorProvider, ProductDetailsNavigator navigator) {
    return new ProductDetailsPresenter(view, interactorProvider, navigator);
  }

  @Override
  public ProductDetailsPresenter get() {
    // Resolves the view and navigator on every call and casts them to their contract types. A
    // wrong type throws ClassCastException. Only interactorProvider goes in unresolved, because
    // newInstance expects a Provider in that position.
    return newInstance((ProductDetailsViewContract) viewProvider.get(), interactorProvider, (ProductDetailsNavigator) navigatorProvider.get());
  }
}
