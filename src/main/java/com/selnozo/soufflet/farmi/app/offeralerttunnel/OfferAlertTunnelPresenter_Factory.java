/*
 * Assembles OfferAlertTunnelPresenter from twelve providers covering the view contract, two
 * offer-alert interactors, error mapping, the UI model mapper, three state managers, a Context and
 * three navigators. The constructor and create() only store the providers; get() resolves each one
 * in turn and forwards the values to newInstance, which calls the presenter constructor in the
 * same order. Nothing is cached, so each get() produces a new presenter and, for unscoped
 * bindings, new collaborators too.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberNavigator;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.CreateOfferAlertInteractor;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.GetOfferAlertInformationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferAlertTunnelPresenter_Factory implements Factory<OfferAlertTunnelPresenter> {
  // The screen contract the presenter reports to; it is resolved on each get(), like every
  // provider here.
  private final Provider<OfferAlertTunnelViewContract> viewProvider;

  private final Provider<GetOfferAlertInformationInteractor> getAlertInformationInteractorProvider;

  private final Provider<CreateOfferAlertInteractor> createOfferAlertInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<OfferAlertTunnelUiModelMapper> uiModelMapperProvider;

  // The three state-manager providers form a chain: ProductStateManager takes a
  // PeriodStateManager, which takes a GoalStateManager, and the UI model mapper takes all three.
  private final Provider<ProductStateManager> productStateManagerProvider;

  private final Provider<PeriodStateManager> periodStateManagerProvider;

  private final Provider<GoalStateManager> goalStateManagerProvider;

  // Context is needed both here and inside the state-manager factories, each resolving it
  // separately.
  private final Provider<Context> contextProvider;

  // The three navigator providers supply the offer-alert, phone-number and terms navigators, which
  // are passed through unchanged.
  private final Provider<OfferAlertNavigator> offerAlertNavigatorProvider;

  private final Provider<PhoneNumberNavigator> phoneNumberNavigatorProvider;

  private final Provider<TermsNavigator> termsNavigatorProvider;

  public OfferAlertTunnelPresenter_Factory(Provider<OfferAlertTunnelViewContract> viewProvider,
      Provider<GetOfferAlertInformationInteractor> getAlertInformationInteractorProvider,
      Provider<CreateOfferAlertInteractor> createOfferAlertInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<OfferAlertTunnelUiModelMapper> uiModelMapperProvider,
      Provider<ProductStateManager> productStateManagerProvider,
      Provider<PeriodStateManager> periodStateManagerProvider,
      Provider<GoalStateManager> goalStateManagerProvider, Provider<Context> contextProvider,
      Provider<OfferAlertNavigator> offerAlertNavigatorProvider,
      Provider<PhoneNumberNavigator> phoneNumberNavigatorProvider,
      Provider<TermsNavigator> termsNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getAlertInformationInteractorProvider = getAlertInformationInteractorProvider;
    this.createOfferAlertInteractorProvider = createOfferAlertInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.uiModelMapperProvider = uiModelMapperProvider;
    this.productStateManagerProvider = productStateManagerProvider;
    this.periodStateManagerProvider = periodStateManagerProvider;
    this.goalStateManagerProvider = goalStateManagerProvider;
    this.contextProvider = contextProvider;
    this.offerAlertNavigatorProvider = offerAlertNavigatorProvider;
    this.phoneNumberNavigatorProvider = phoneNumberNavigatorProvider;
    this.termsNavigatorProvider = termsNavigatorProvider;
  }

  @Override
  public OfferAlertTunnelPresenter get() {
    // If each state-manager provider is unscoped and backed by this package's factories, one get()
    // builds six GoalStateManager instances: the direct one, one inside the PeriodStateManager,
    // one inside the ProductStateManager's PeriodStateManager, and three inside the UI model
    // mapper. In that case the presenter's managers and the mapper's managers are distinct
    // objects, so state set on one is not seen by the other unless the bindings are scoped.
    return newInstance(viewProvider.get(), getAlertInformationInteractorProvider.get(), createOfferAlertInteractorProvider.get(), errorMapperProvider.get(), uiModelMapperProvider.get(), productStateManagerProvider.get(), periodStateManagerProvider.get(), goalStateManagerProvider.get(), contextProvider.get(), offerAlertNavigatorProvider.get(), phoneNumberNavigatorProvider.get(), termsNavigatorProvider.get());
  }

  // Static entry point that only wraps the providers; nothing is resolved until get().
  public static OfferAlertTunnelPresenter_Factory create(
      Provider<OfferAlertTunnelViewContract> viewProvider,
      Provider<GetOfferAlertInformationInteractor> getAlertInformationInteractorProvider,
      Provider<CreateOfferAlertInteractor> createOfferAlertInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<OfferAlertTunnelUiModelMapper> uiModelMapperProvider,
      Provider<ProductStateManager> productStateManagerProvider,
      Provider<PeriodStateManager> periodStateManagerProvider,
      Provider<GoalStateManager> goalStateManagerProvider, Provider<Context> contextProvider,
      Provider<OfferAlertNavigator> offerAlertNavigatorProvider,
      Provider<PhoneNumberNavigator> phoneNumberNavigatorProvider,
      Provider<TermsNavigator> termsNavigatorProvider) {
    return new OfferAlertTunnelPresenter_Factory(viewProvider, getAlertInformationInteractorProvider, createOfferAlertInteractorProvider, errorMapperProvider, uiModelMapperProvider, productStateManagerProvider, periodStateManagerProvider, goalStateManagerProvider, contextProvider, offerAlertNavigatorProvider, phoneNumberNavigatorProvider, termsNavigatorProvider);
  }

  // Argument order must match the presenter constructor exactly, because several parameters share
  // provider types but differ in role.
  public static OfferAlertTunnelPresenter newInstance(OfferAlertTunnelViewContract view,
      GetOfferAlertInformationInteractor getAlertInformationInteractor,
      CreateOfferAlertInteractor createOfferAlertInteractor, ErrorMapper errorMapper,
      OfferAlertTunnelUiModelMapper uiModelMapper, ProductStateManager productStateManager,
      PeriodStateManager periodStateManager, GoalStateManager goalStateManager, Context context,
      OfferAlertNavigator offerAlertNavigator, PhoneNumberNavigator phoneNumberNavigator,
      TermsNavigator termsNavigator) {
    return new OfferAlertTunnelPresenter(view, getAlertInformationInteractor, createOfferAlertInteractor, errorMapper, uiModelMapper, productStateManager, periodStateManager, goalStateManager, context, offerAlertNavigator, phoneNumberNavigator, termsNavigator);
  }
}
