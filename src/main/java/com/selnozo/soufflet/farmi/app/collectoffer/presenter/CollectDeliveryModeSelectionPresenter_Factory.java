/*
 * Builds CollectDeliveryModeSelectionPresenter objects from four providers: a view contract, a
 * Context, and two delivery-silo interactors, one to get silos and one to save a silo. The
 * providers are stored at construction, and none is queried until get() runs. Each get() call then
 * asks all four for a value and feeds them in that order to newInstance, which calls the
 * presenter's constructor. The static create and newInstance methods are separate entry points for
 * callers that hold providers or ready-made values.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.presenter;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectDeliveryModeSelectionViewContract;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliverySilosInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliverySiloInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectDeliveryModeSelectionPresenter_Factory implements Factory<CollectDeliveryModeSelectionPresenter> {
  private final Provider<CollectDeliveryModeSelectionViewContract> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GetDeliverySilosInteractor> getDeliverySilosInteractorProvider;

  private final Provider<SaveDeliverySiloInteractor> saveDeliverySiloInteractorProvider;

  public CollectDeliveryModeSelectionPresenter_Factory(
      Provider<CollectDeliveryModeSelectionViewContract> viewProvider,
      Provider<Context> contextProvider,
      Provider<GetDeliverySilosInteractor> getDeliverySilosInteractorProvider,
      Provider<SaveDeliverySiloInteractor> saveDeliverySiloInteractorProvider) {
    // These assignments only keep the references, so nothing is resolved or built when the factory
    // itself is created.
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.getDeliverySilosInteractorProvider = getDeliverySilosInteractorProvider;
    this.saveDeliverySiloInteractorProvider = saveDeliverySiloInteractorProvider;
  }

  @Override
  public CollectDeliveryModeSelectionPresenter get() {
    // Java evaluates arguments left to right, so the view is obtained first and the save
    // interactor last. There is no null check, so whatever a provider returns reaches the
    // constructor unchanged. An exception from any get() aborts the whole build.
    return newInstance(viewProvider.get(), contextProvider.get(), getDeliverySilosInteractorProvider.get(), saveDeliverySiloInteractorProvider.get());
  }

  public static CollectDeliveryModeSelectionPresenter_Factory create(
      Provider<CollectDeliveryModeSelectionViewContract> viewProvider,
      Provider<Context> contextProvider,
      Provider<GetDeliverySilosInteractor> getDeliverySilosInteractorProvider,
      Provider<SaveDeliverySiloInteractor> saveDeliverySiloInteractorProvider) {
    return new CollectDeliveryModeSelectionPresenter_Factory(viewProvider, contextProvider, getDeliverySilosInteractorProvider, saveDeliverySiloInteractorProvider);
  }

  public static CollectDeliveryModeSelectionPresenter newInstance(
      CollectDeliveryModeSelectionViewContract view, Context context,
      GetDeliverySilosInteractor getDeliverySilosInteractor,
      SaveDeliverySiloInteractor saveDeliverySiloInteractor) {
    return new CollectDeliveryModeSelectionPresenter(view, context, getDeliverySilosInteractor, saveDeliverySiloInteractor);
  }
}
