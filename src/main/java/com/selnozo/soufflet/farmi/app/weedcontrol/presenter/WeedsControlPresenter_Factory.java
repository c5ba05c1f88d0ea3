/*
 * Dagger Factory that builds a WeedsControlPresenter from a view provider and a navigator
 * provider, both resolved only when get() is called.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.presenter;

import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.WeedControlNavigator;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlViewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeedsControlPresenter_Factory implements Factory {
  private final Provider viewProvider;

  private final Provider navigatorProvider;

  public WeedsControlPresenter_Factory(Provider viewProvider, Provider navigatorProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static WeedsControlPresenter_Factory create(Provider viewProvider,
      Provider navigatorProvider) {
    return new WeedsControlPresenter_Factory(viewProvider, navigatorProvider);
  }

  public static WeedsControlPresenter newInstance(WeedControlViewContract view,
      WeedControlNavigator navigator) {
    return new WeedsControlPresenter(view, navigator);
  }

  @Override
  public WeedsControlPresenter get() {
    // Each call produces a new presenter from whatever the two providers return at that moment. A
    // value of another type fails its cast with ClassCastException.
    return newInstance((WeedControlViewContract) viewProvider.get(), (WeedControlNavigator) navigatorProvider.get());
  }
}
