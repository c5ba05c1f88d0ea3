/*
 * Dagger Factory that assembles a HerbicidesIndexPresenter from six providers held in fields. The
 * constructor and create only store the providers, and nothing is built until get() runs. At that
 * point the view, navigator, error mapper and context providers are resolved. The two interactor
 * providers are handed over unresolved, so obtaining the interactors is left to the presenter.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.presenter;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.HerbicidesIndexNavigator;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexViewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HerbicidesIndexPresenter_Factory implements Factory {
  private final Provider viewProvider;

  private final Provider interactorProvider;

  private final Provider interactorProductProvider;

  private final Provider navigatorProvider;

  private final Provider errorMapperProvider;

  private final Provider contextProvider;

  public HerbicidesIndexPresenter_Factory(Provider viewProvider, Provider interactorProvider,
      Provider interactorProductProvider, Provider navigatorProvider,
      Provider errorMapperProvider, Provider contextProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.interactorProductProvider = interactorProductProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.contextProvider = contextProvider;
  }

  public static HerbicidesIndexPresenter_Factory create(Provider viewProvider,
      Provider interactorProvider, Provider interactorProductProvider,
      Provider navigatorProvider, Provider errorMapperProvider, Provider contextProvider) {
    return new HerbicidesIndexPresenter_Factory(viewProvider, interactorProvider, interactorProductProvider, navigatorProvider, errorMapperProvider, contextProvider);
  }

  /**
   * Takes the two interactor arguments as Provider objects rather than as interactors. They are
   * forwarded in the same order as the presenter constructor's parameters.
   */
  public static HerbicidesIndexPresenter newInstance(HerbicidesIndexViewContract view,
      Provider interactorProvider, Provider interactorProductProvider,
      HerbicidesIndexNavigator navigator, ErrorMapper errorMapper, Context context) {
    return new HerbicidesIndexPresenter(view, interactorProvider, interactorProductProvider, navigator, errorMapper, context);
  }

  @Override
  public HerbicidesIndexPresenter get() {
    // Each call builds a new presenter and calls get() on four of the six providers, in argument
    // order. interactorProvider and interactorProductProvider go in as they are. If a provider
    // returns an object of the wrong type, the cast throws ClassCastException before the presenter
    // exists.
    return newInstance((HerbicidesIndexViewContract) viewProvider.get(), interactorProvider, interactorProductProvider, (HerbicidesIndexNavigator) navigatorProvider.get(), (ErrorMapper) errorMapperProvider.get(), (Context) contextProvider.get());
  }
}
