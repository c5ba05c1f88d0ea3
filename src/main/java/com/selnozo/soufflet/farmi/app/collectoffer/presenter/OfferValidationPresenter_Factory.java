/*
 * Builds OfferValidationPresenter objects from twelve providers. These cover the view contract,
 * four interactors, an error mapper, the validation view-model mapper, four navigators and a
 * tracker. The constructor and create() only store the providers. get() resolves all twelve in
 * field order and passes them to newInstance, which calls the presenter's constructor. Because
 * even the view is injected through a provider, the presenter receives whatever view that binding
 * supplies at the moment get() is called.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.presenter;

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferValidationViewModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigator;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferValidationNavigator;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferValidationViewContract;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator;
import com.selnozo.soufflet.farmi.core.interactor.collect.CheckOfferListInitializedInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.GetValidationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.ResetCodeInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.SubmitValidationCodeInteractor;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferValidationPresenter_Factory implements Factory<OfferValidationPresenter> {
  /**
   * The view contract comes from a provider, so which view the presenter talks to is decided at
   * get() time, not when this factory is created.
   */
  private final Provider<OfferValidationViewContract> viewProvider;

  /**
   * The field name says "validationOffer" but the type is GetValidationInteractor. The name must
   * stay as is because create() and get() refer to it.
   */
  private final Provider<GetValidationInteractor> validationOfferInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<OfferValidationViewModelMapper> offerValidationViewModelMapperProvider;

  private final Provider<ResetCodeInteractor> resetCodeInteractorProvider;

  private final Provider<SubmitValidationCodeInteractor> submitValidationCodeInteractorProvider;

  private final Provider<CheckOfferListInitializedInteractor> checkOfferListInitializedInteractorProvider;

  /**
   * This generic navigatorProvider is the OfferValidationNavigator. It is separate from the
   * dashboard, offer and terms navigator providers below, and the presenter receives all four.
   */
  private final Provider<OfferValidationNavigator> navigatorProvider;

  private final Provider<DashboardNavigator> dashboardNavigatorProvider;

  private final Provider<OfferNavigator> offerNavigatorProvider;

  private final Provider<TermsNavigator> termsNavigatorProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * References are only stored here; a null provider surfaces only when get() calls it.
   */
  public OfferValidationPresenter_Factory(Provider<OfferValidationViewContract> viewProvider,
      Provider<GetValidationInteractor> validationOfferInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<OfferValidationViewModelMapper> offerValidationViewModelMapperProvider,
      Provider<ResetCodeInteractor> resetCodeInteractorProvider,
      Provider<SubmitValidationCodeInteractor> submitValidationCodeInteractorProvider,
      Provider<CheckOfferListInitializedInteractor> checkOfferListInitializedInteractorProvider,
      Provider<OfferValidationNavigator> navigatorProvider,
      Provider<DashboardNavigator> dashboardNavigatorProvider,
      Provider<OfferNavigator> offerNavigatorProvider,
      Provider<TermsNavigator> termsNavigatorProvider, Provider<Tracker> trackerProvider) {
    this.viewProvider = viewProvider;
    this.validationOfferInteractorProvider = validationOfferInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.offerValidationViewModelMapperProvider = offerValidationViewModelMapperProvider;
    this.resetCodeInteractorProvider = resetCodeInteractorProvider;
    this.submitValidationCodeInteractorProvider = submitValidationCodeInteractorProvider;
    this.checkOfferListInitializedInteractorProvider = checkOfferListInitializedInteractorProvider;
    this.navigatorProvider = navigatorProvider;
    this.dashboardNavigatorProvider = dashboardNavigatorProvider;
    this.offerNavigatorProvider = offerNavigatorProvider;
    this.termsNavigatorProvider = termsNavigatorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OfferValidationPresenter get() {
    // Twelve providers are resolved in declaration order, then one new presenter is built. If any
    // provider throws, the presenter is not created and providers later in the list are not
    // called. The order must match newInstance's parameter list.
    return newInstance(viewProvider.get(), validationOfferInteractorProvider.get(), errorMapperProvider.get(), offerValidationViewModelMapperProvider.get(), resetCodeInteractorProvider.get(), submitValidationCodeInteractorProvider.get(), checkOfferListInitializedInteractorProvider.get(), navigatorProvider.get(), dashboardNavigatorProvider.get(), offerNavigatorProvider.get(), termsNavigatorProvider.get(), trackerProvider.get());
  }

  /**
   * Static equivalent of the constructor. It accepts the same twelve providers in the same order
   * and does nothing beyond wrapping them.
   */
  public static OfferValidationPresenter_Factory create(
      Provider<OfferValidationViewContract> viewProvider,
      Provider<GetValidationInteractor> validationOfferInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<OfferValidationViewModelMapper> offerValidationViewModelMapperProvider,
      Provider<ResetCodeInteractor> resetCodeInteractorProvider,
      Provider<SubmitValidationCodeInteractor> submitValidationCodeInteractorProvider,
      Provider<CheckOfferListInitializedInteractor> checkOfferListInitializedInteractorProvider,
      Provider<OfferValidationNavigator> navigatorProvider,
      Provider<DashboardNavigator> dashboardNavigatorProvider,
      Provider<OfferNavigator> offerNavigatorProvider,
      Provider<TermsNavigator> termsNavigatorProvider, Provider<Tracker> trackerProvider) {
    return new OfferValidationPresenter_Factory(viewProvider, validationOfferInteractorProvider, errorMapperProvider, offerValidationViewModelMapperProvider, resetCodeInteractorProvider, submitValidationCodeInteractorProvider, checkOfferListInitializedInteractorProvider, navigatorProvider, dashboardNavigatorProvider, offerNavigatorProvider, termsNavigatorProvider, trackerProvider);
  }

  /**
   * Direct construction path for callers holding resolved dependencies. Adding a dependency means
   * inserting it at the same position in the fields, the constructor, create(), get() and this
   * method.
   */
  public static OfferValidationPresenter newInstance(OfferValidationViewContract view,
      GetValidationInteractor validationOfferInteractor, ErrorMapper errorMapper,
      OfferValidationViewModelMapper offerValidationViewModelMapper,
      ResetCodeInteractor resetCodeInteractor,
      SubmitValidationCodeInteractor submitValidationCodeInteractor,
      CheckOfferListInitializedInteractor checkOfferListInitializedInteractor,
      OfferValidationNavigator navigator, DashboardNavigator dashboardNavigator,
      OfferNavigator offerNavigator, TermsNavigator termsNavigator, Tracker tracker) {
    // Arguments pass by position to the presenter's constructor. The four navigator arguments have
    // different types, so a type mismatch shows up at compile time, but their position still has
    // to follow that constructor.
    return new OfferValidationPresenter(view, validationOfferInteractor, errorMapper, offerValidationViewModelMapper, resetCodeInteractor, submitValidationCodeInteractor, checkOfferListInitializedInteractor, navigator, dashboardNavigator, offerNavigator, termsNavigator, tracker);
  }
}
