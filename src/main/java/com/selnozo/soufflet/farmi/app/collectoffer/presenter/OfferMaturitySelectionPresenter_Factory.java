/*
 * Builds OfferMaturitySelectionPresenter instances for Dagger from four providers: the screen's
 * view contract, an interactor that loads offer maturities, a UI model mapper and an interactor
 * that saves the chosen maturity. The constructor and create only store the providers. get pulls
 * one value from each provider in the fixed order view, load interactor, mapper, save interactor,
 * and passes them to newInstance, which calls the presenter constructor with that same order.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.presenter;

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferMaturitySelectionUiModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferMaturitySelectionViewContract;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetOfferMaturitiesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveMaturitySelectionInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferMaturitySelectionPresenter_Factory implements Factory<OfferMaturitySelectionPresenter> {
  private final Provider<OfferMaturitySelectionViewContract> viewProvider;

  private final Provider<GetOfferMaturitiesInteractor> getOfferMaturitiesInteractorProvider;

  private final Provider<OfferMaturitySelectionUiModelMapper> offerMaturitySelectionMapperProvider;

  private final Provider<SaveMaturitySelectionInteractor> saveMaturitySelectionInteractorProvider;

  public OfferMaturitySelectionPresenter_Factory(
      Provider<OfferMaturitySelectionViewContract> viewProvider,
      Provider<GetOfferMaturitiesInteractor> getOfferMaturitiesInteractorProvider,
      Provider<OfferMaturitySelectionUiModelMapper> offerMaturitySelectionMapperProvider,
      Provider<SaveMaturitySelectionInteractor> saveMaturitySelectionInteractorProvider) {
    this.viewProvider = viewProvider;
    this.getOfferMaturitiesInteractorProvider = getOfferMaturitiesInteractorProvider;
    this.offerMaturitySelectionMapperProvider = offerMaturitySelectionMapperProvider;
    this.saveMaturitySelectionInteractorProvider = saveMaturitySelectionInteractorProvider;
  }

  @Override
  public OfferMaturitySelectionPresenter get() {
    // Every call asks all four providers again. Whether the presenter shares its dependencies with
    // other objects therefore depends on how those providers are scoped, not on this factory.
    return newInstance(viewProvider.get(), getOfferMaturitiesInteractorProvider.get(), offerMaturitySelectionMapperProvider.get(), saveMaturitySelectionInteractorProvider.get());
  }

  /**
   * Does the same as the constructor and returns a new factory on each call. The factory holds
   * providers, so one shared instance cannot serve every caller.
   */
  public static OfferMaturitySelectionPresenter_Factory create(
      Provider<OfferMaturitySelectionViewContract> viewProvider,
      Provider<GetOfferMaturitiesInteractor> getOfferMaturitiesInteractorProvider,
      Provider<OfferMaturitySelectionUiModelMapper> offerMaturitySelectionMapperProvider,
      Provider<SaveMaturitySelectionInteractor> saveMaturitySelectionInteractorProvider) {
    return new OfferMaturitySelectionPresenter_Factory(viewProvider, getOfferMaturitiesInteractorProvider, offerMaturitySelectionMapperProvider, saveMaturitySelectionInteractorProvider);
  }

  /**
   * Static, so a caller that already holds concrete dependencies can build a presenter without
   * wrapping them in providers. The argument order must match the presenter constructor.
   */
  public static OfferMaturitySelectionPresenter newInstance(
      OfferMaturitySelectionViewContract view,
      GetOfferMaturitiesInteractor getOfferMaturitiesInteractor,
      OfferMaturitySelectionUiModelMapper offerMaturitySelectionMapper,
      SaveMaturitySelectionInteractor saveMaturitySelectionInteractor) {
    return new OfferMaturitySelectionPresenter(view, getOfferMaturitiesInteractor, offerMaturitySelectionMapper, saveMaturitySelectionInteractor);
  }
}
