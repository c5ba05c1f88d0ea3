/*
 * Creates CommunityHolderPresenter from a view contract and a CommunityStationNavigator; get()
 * resolves both providers and hands the results to newInstance(), which runs the constructor.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter;

import com.selnozo.soufflet.farmi.app.stations.navigator.CommunityStationNavigator;
import com.selnozo.soufflet.farmi.app.stations.ui.CommunityHolderViewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityHolderPresenter_Factory implements Factory<CommunityHolderPresenter> {
  private final Provider<CommunityHolderViewContract> viewProvider;

  private final Provider<CommunityStationNavigator> navigatorProvider;

  public CommunityHolderPresenter_Factory(Provider<CommunityHolderViewContract> viewProvider,
      Provider<CommunityStationNavigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CommunityHolderPresenter get() {
    // The navigator comes from its own provider and is the same CommunityStationNavigator type
    // that CommunityStationPresenter_Factory also requests.
    return newInstance(viewProvider.get(), navigatorProvider.get());
  }

  public static CommunityHolderPresenter_Factory create(
      Provider<CommunityHolderViewContract> viewProvider,
      Provider<CommunityStationNavigator> navigatorProvider) {
    return new CommunityHolderPresenter_Factory(viewProvider, navigatorProvider);
  }

  /**
   * The argument order is view first and navigator second, as the constructor expects.
   */
  public static CommunityHolderPresenter newInstance(CommunityHolderViewContract view,
      CommunityStationNavigator navigator) {
    return new CommunityHolderPresenter(view, navigator);
  }
}
