/*
 * Creates OfferAlertListPresenter objects for Dagger from eight dependencies: the view contract,
 * interactors that list and delete offer alerts, the list mapper, the error mapper, and three
 * navigators for offers, offer alerts and terms. The constructor stores the eight providers. get()
 * resolves them in declared order and passes the values to newInstance, which calls the presenter
 * constructor with the same order. A presenter is thus fully wired at creation, and each get()
 * yields a new presenter built from whatever the providers return at that moment.
 */
package com.selnozo.soufflet.farmi.app.offeralerts;

import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigatorForResult;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.DeleteOfferAlertInteractor;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.GetOfferAlertListInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferAlertListPresenter_Factory implements Factory<OfferAlertListPresenter> {
  /**
   * Provides the view the presenter reports to; it is resolved on each get(), so the view must be
   * available when the presenter is requested.
   */
  private final Provider<OfferAlertListViewContract> viewProvider;

  private final Provider<GetOfferAlertListInteractor> getOfferAlertListInteractorProvider;

  private final Provider<DeleteOfferAlertInteractor> deleteOfferAlertInteractorProvider;

  private final Provider<OfferAlertListMapper> offerAlertListMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Three navigator providers are kept apart because each navigator has its own type, and each is
   * resolved separately on every get().
   */
  private final Provider<OfferNavigatorForResult> offerNavigatorProvider;

  private final Provider<OfferAlertNavigator> offerAlertNavigatorProvider;

  private final Provider<TermsNavigator> termsNavigatorProvider;

  public OfferAlertListPresenter_Factory(Provider<OfferAlertListViewContract> viewProvider,
      Provider<GetOfferAlertListInteractor> getOfferAlertListInteractorProvider,
      Provider<DeleteOfferAlertInteractor> deleteOfferAlertInteractorProvider,
      Provider<OfferAlertListMapper> offerAlertListMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<OfferNavigatorForResult> offerNavigatorProvider,
      Provider<OfferAlertNavigator> offerAlertNavigatorProvider,
      Provider<TermsNavigator> termsNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getOfferAlertListInteractorProvider = getOfferAlertListInteractorProvider;
    this.deleteOfferAlertInteractorProvider = deleteOfferAlertInteractorProvider;
    this.offerAlertListMapperProvider = offerAlertListMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.offerNavigatorProvider = offerNavigatorProvider;
    this.offerAlertNavigatorProvider = offerAlertNavigatorProvider;
    this.termsNavigatorProvider = termsNavigatorProvider;
  }

  @Override
  public OfferAlertListPresenter get() {
    // Providers are called once each, left to right in the order of the fields, and an exception
    // from any of them prevents the presenter from being built.
    return newInstance(viewProvider.get(), getOfferAlertListInteractorProvider.get(), deleteOfferAlertInteractorProvider.get(), offerAlertListMapperProvider.get(), errorMapperProvider.get(), offerNavigatorProvider.get(), offerAlertNavigatorProvider.get(), termsNavigatorProvider.get());
  }

  public static OfferAlertListPresenter_Factory create(
      Provider<OfferAlertListViewContract> viewProvider,
      Provider<GetOfferAlertListInteractor> getOfferAlertListInteractorProvider,
      Provider<DeleteOfferAlertInteractor> deleteOfferAlertInteractorProvider,
      Provider<OfferAlertListMapper> offerAlertListMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<OfferNavigatorForResult> offerNavigatorProvider,
      Provider<OfferAlertNavigator> offerAlertNavigatorProvider,
      Provider<TermsNavigator> termsNavigatorProvider) {
    return new OfferAlertListPresenter_Factory(viewProvider, getOfferAlertListInteractorProvider, deleteOfferAlertInteractorProvider, offerAlertListMapperProvider, errorMapperProvider, offerNavigatorProvider, offerAlertNavigatorProvider, termsNavigatorProvider);
  }

  /**
   * Static, so a presenter can be built from ready values without providers. All eight parameter
   * types differ, so arguments passed in the wrong order are rejected at compile time.
   */
  public static OfferAlertListPresenter newInstance(OfferAlertListViewContract view,
      GetOfferAlertListInteractor getOfferAlertListInteractor,
      DeleteOfferAlertInteractor deleteOfferAlertInteractor,
      OfferAlertListMapper offerAlertListMapper, ErrorMapper errorMapper,
      OfferNavigatorForResult offerNavigator, OfferAlertNavigator offerAlertNavigator,
      TermsNavigator termsNavigator) {
    return new OfferAlertListPresenter(view, getOfferAlertListInteractor, deleteOfferAlertInteractor, offerAlertListMapper, errorMapper, offerNavigator, offerAlertNavigator, termsNavigator);
  }
}
