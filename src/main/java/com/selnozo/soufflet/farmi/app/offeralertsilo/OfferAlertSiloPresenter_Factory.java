/*
 * Builds OfferAlertSiloPresenter from three providers: the view contract, the offer-alert
 * information interactor and the error mapper. get() pulls one value from each provider in
 * constructor order and passes them to newInstance, which calls the presenter constructor;
 * create() only wraps the providers. Nothing is cached here, so each get() yields a new presenter.
 */
package com.selnozo.soufflet.farmi.app.offeralertsilo;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.GetOfferAlertInformationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferAlertSiloPresenter_Factory implements Factory<OfferAlertSiloPresenter> {
  private final Provider<OfferAlertSiloViewContract> viewProvider;

  private final Provider<GetOfferAlertInformationInteractor> getOfferAlertInformationInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public OfferAlertSiloPresenter_Factory(Provider<OfferAlertSiloViewContract> viewProvider,
      Provider<GetOfferAlertInformationInteractor> getOfferAlertInformationInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.getOfferAlertInformationInteractorProvider = getOfferAlertInformationInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public OfferAlertSiloPresenter get() {
    // Providers are read when a presenter is requested, not when the factory is built, so a
    // dependency only has to be available at get() time.
    return newInstance(viewProvider.get(), getOfferAlertInformationInteractorProvider.get(), errorMapperProvider.get());
  }

  public static OfferAlertSiloPresenter_Factory create(
      Provider<OfferAlertSiloViewContract> viewProvider,
      Provider<GetOfferAlertInformationInteractor> getOfferAlertInformationInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new OfferAlertSiloPresenter_Factory(viewProvider, getOfferAlertInformationInteractorProvider, errorMapperProvider);
  }

  // Lets callers that already hold concrete dependencies build a presenter without providers.
  public static OfferAlertSiloPresenter newInstance(OfferAlertSiloViewContract view,
      GetOfferAlertInformationInteractor getOfferAlertInformationInteractor,
      ErrorMapper errorMapper) {
    return new OfferAlertSiloPresenter(view, getOfferAlertInformationInteractor, errorMapper);
  }
}
