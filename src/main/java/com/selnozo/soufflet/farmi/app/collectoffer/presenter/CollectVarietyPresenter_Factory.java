/*
 * Builds CollectVarietyPresenter objects from a view contract and two interactors, one that gets
 * and one that saves the delivery variety. The three providers are held from construction. get()
 * resolves them in field order and passes the results by position to newInstance, which is the
 * only place in this file that calls the presenter's constructor. Unlike the delivery-mode
 * factory, this one takes no Context.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.presenter;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectVarietyViewContract;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliveryVarietyInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliveryVarietyInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectVarietyPresenter_Factory implements Factory<CollectVarietyPresenter> {
  private final Provider<CollectVarietyViewContract> viewProvider;

  private final Provider<GetDeliveryVarietyInteractor> getDeliveryVarietyInteractorProvider;

  private final Provider<SaveDeliveryVarietyInteractor> saveDeliveryVarietyInteractorProvider;

  public CollectVarietyPresenter_Factory(Provider<CollectVarietyViewContract> viewProvider,
      Provider<GetDeliveryVarietyInteractor> getDeliveryVarietyInteractorProvider,
      Provider<SaveDeliveryVarietyInteractor> saveDeliveryVarietyInteractorProvider) {
    this.viewProvider = viewProvider;
    this.getDeliveryVarietyInteractorProvider = getDeliveryVarietyInteractorProvider;
    this.saveDeliveryVarietyInteractorProvider = saveDeliveryVarietyInteractorProvider;
  }

  @Override
  public CollectVarietyPresenter get() {
    // Each call resolves all three providers again. Whether two presenters share an interactor
    // therefore depends on the scope of that interactor's binding, not on this factory.
    return newInstance(viewProvider.get(), getDeliveryVarietyInteractorProvider.get(), saveDeliveryVarietyInteractorProvider.get());
  }

  public static CollectVarietyPresenter_Factory create(
      Provider<CollectVarietyViewContract> viewProvider,
      Provider<GetDeliveryVarietyInteractor> getDeliveryVarietyInteractorProvider,
      Provider<SaveDeliveryVarietyInteractor> saveDeliveryVarietyInteractorProvider) {
    return new CollectVarietyPresenter_Factory(viewProvider, getDeliveryVarietyInteractorProvider, saveDeliveryVarietyInteractorProvider);
  }

  /**
   * Lets callers that already have values skip the providers. The parameter order must match the
   * presenter's constructor exactly. A swap between unrelated types fails to compile, but that
   * protection only holds where the types are not subtypes of each other.
   */
  public static CollectVarietyPresenter newInstance(CollectVarietyViewContract view,
      GetDeliveryVarietyInteractor getDeliveryVarietyInteractor,
      SaveDeliveryVarietyInteractor saveDeliveryVarietyInteractor) {
    return new CollectVarietyPresenter(view, getDeliveryVarietyInteractor, saveDeliveryVarietyInteractor);
  }
}
