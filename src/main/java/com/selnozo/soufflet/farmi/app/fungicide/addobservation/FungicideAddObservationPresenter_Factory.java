/*
 * Builds a FungicideAddObservationPresenter from nine dependencies: a view contract, three
 * interactors, two mappers, an error mapper, a navigator and a tracker. The constructor and
 * create() only store one provider per dependency. get() reads each provider once and passes the
 * values in a fixed order to newInstance, which calls the presenter constructor. Each get() call
 * produces a new presenter. Adding or reordering a dependency means changing the fields, the
 * constructor, create(), get() and newInstance together.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addobservation;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.app.mapper.ObservationSumUpCreateMapper;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.AddNewObservationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.UpdateObservationDateInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FungicideAddObservationPresenter_Factory implements Factory<FungicideAddObservationPresenter> {
  // Provides the view contract that the presenter receives as its first argument.
  private final Provider<FungicideAddObservationViewContract> viewProvider;

  // Provides the parcel-detail interactor, the second constructor argument.
  private final Provider<GetFungicideParcelDetailInteractor> detailInteractorProvider;

  private final Provider<AddNewObservationInteractor> addNewObservationInteractorProvider;

  // Provides the interactor that is passed fourth, after the add-observation interactor.
  private final Provider<UpdateObservationDateInteractor> updateObservationDateInteractorProvider;

  private final Provider<FungicideAddObservationMapper> mapperProvider;

  // Provides the second mapper, a different type from mapperProvider, passed right after it.
  private final Provider<ObservationSumUpCreateMapper> observationMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<FungicideForResultNavigator> navigatorProvider;

  // Provides the tracker, which is always the last argument.
  private final Provider<Tracker> trackerProvider;

  public FungicideAddObservationPresenter_Factory(
      Provider<FungicideAddObservationViewContract> viewProvider,
      Provider<GetFungicideParcelDetailInteractor> detailInteractorProvider,
      Provider<AddNewObservationInteractor> addNewObservationInteractorProvider,
      Provider<UpdateObservationDateInteractor> updateObservationDateInteractorProvider,
      Provider<FungicideAddObservationMapper> mapperProvider,
      Provider<ObservationSumUpCreateMapper> observationMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<FungicideForResultNavigator> navigatorProvider, Provider<Tracker> trackerProvider) {
    // Providers are only stored here. No dependency is resolved until get(), so building the
    // factory creates none of them.
    this.viewProvider = viewProvider;
    this.detailInteractorProvider = detailInteractorProvider;
    this.addNewObservationInteractorProvider = addNewObservationInteractorProvider;
    this.updateObservationDateInteractorProvider = updateObservationDateInteractorProvider;
    this.mapperProvider = mapperProvider;
    this.observationMapperProvider = observationMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FungicideAddObservationPresenter get() {
    // Calls each provider once, from view to tracker, and passes every value positionally to the
    // presenter parameter in the same slot.
    return newInstance(viewProvider.get(), detailInteractorProvider.get(), addNewObservationInteractorProvider.get(), updateObservationDateInteractorProvider.get(), mapperProvider.get(), observationMapperProvider.get(), errorMapperProvider.get(), navigatorProvider.get(), trackerProvider.get());
  }

  // Static counterpart of the constructor. It takes the same nine providers in the same order.
  public static FungicideAddObservationPresenter_Factory create(
      Provider<FungicideAddObservationViewContract> viewProvider,
      Provider<GetFungicideParcelDetailInteractor> detailInteractorProvider,
      Provider<AddNewObservationInteractor> addNewObservationInteractorProvider,
      Provider<UpdateObservationDateInteractor> updateObservationDateInteractorProvider,
      Provider<FungicideAddObservationMapper> mapperProvider,
      Provider<ObservationSumUpCreateMapper> observationMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<FungicideForResultNavigator> navigatorProvider, Provider<Tracker> trackerProvider) {
    return new FungicideAddObservationPresenter_Factory(viewProvider, detailInteractorProvider, addNewObservationInteractorProvider, updateObservationDateInteractorProvider, mapperProvider, observationMapperProvider, errorMapperProvider, navigatorProvider, trackerProvider);
  }

  // Builds the presenter from instances already in hand, bypassing every provider. The parameter
  // order must match the presenter's constructor.
  public static FungicideAddObservationPresenter newInstance(
      FungicideAddObservationViewContract view,
      GetFungicideParcelDetailInteractor detailInteractor,
      AddNewObservationInteractor addNewObservationInteractor,
      UpdateObservationDateInteractor updateObservationDateInteractor,
      FungicideAddObservationMapper mapper, ObservationSumUpCreateMapper observationMapper,
      ErrorMapper errorMapper, FungicideForResultNavigator navigator, Tracker tracker) {
    return new FungicideAddObservationPresenter(view, detailInteractor, addNewObservationInteractor, updateObservationDateInteractor, mapper, observationMapper, errorMapper, navigator, tracker);
  }
}
