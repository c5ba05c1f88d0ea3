/*
 * Builds OfferListPresenter objects from fifteen providers. These are a view contract; interactors
 * for offers, list parameters, the selected farm and offer initialisation; four mappers; a
 * tracker; a Context; two navigators; an IsIzanamiFeatureEnabledUseCase; and a
 * CoroutineDispatcher. The providers are kept at construction and resolved only inside get(), in
 * declaration order. The values are then passed by position to newInstance and on to the
 * presenter's constructor. The factory shares the OfferNavigatorForResult, OfferAlertNavigator,
 * InitializeOfferInteractor, ErrorMapper, Tracker and Context types with the detail presenter's
 * factory, so one binding of each can serve both.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.presenter;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.collectoffer.model.OffersUiModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.model.SpeciesNameMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigatorForResult;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferListViewContract;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator;
import com.selnozo.soufflet.farmi.core.interactor.collect.GetOffersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.InitializeOfferInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetOfferListParametersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetSelectedFarmInteractors;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper.SelectedCollectOfferUiMapper;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OfferListPresenter_Factory implements Factory<OfferListPresenter> {
  private final Provider<OfferListViewContract> viewProvider;

  private final Provider<GetOffersInteractor> offersInteractorProvider;

  /**
   * Comes from the mvvm presentation package while the presenter sits in the app package, so this
   * factory is where the two meet.
   */
  private final Provider<SelectedCollectOfferUiMapper> selectedCollectOfferUiMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * The same OfferNavigatorForResult type the detail factory uses, here under the name
   * offerListNavigator. Its factory builds it from an Activity, so resolving this presenter
   * through it needs one too.
   */
  private final Provider<OfferNavigatorForResult> offerListNavigatorProvider;

  private final Provider<OffersUiModelMapper> offersMapperProvider;

  private final Provider<GetOfferListParametersInteractor> getOfferListParametersInteractorProvider;

  /**
   * Passed eighth to the presenter, right after the list-parameters interactor.
   */
  private final Provider<GetSelectedFarmInteractors> getSelectedFarmInteractorsProvider;

  private final Provider<InitializeOfferInteractor> initializeOfferInteractorProvider;

  private final Provider<SpeciesNameMapper> speciesNameMapperProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OfferAlertNavigator> alertNavigatorProvider;

  /**
   * The presenter receives the use case object itself rather than a resolved flag, so no flag is
   * evaluated in this factory.
   */
  private final Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider;

  /**
   * Any CoroutineDispatcher bound for this slot is accepted. The factory does not choose one, so
   * which dispatcher the presenter uses is decided entirely by the binding.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public OfferListPresenter_Factory(Provider<OfferListViewContract> viewProvider,
      Provider<GetOffersInteractor> offersInteractorProvider,
      Provider<SelectedCollectOfferUiMapper> selectedCollectOfferUiMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<OfferNavigatorForResult> offerListNavigatorProvider,
      Provider<OffersUiModelMapper> offersMapperProvider,
      Provider<GetOfferListParametersInteractor> getOfferListParametersInteractorProvider,
      Provider<GetSelectedFarmInteractors> getSelectedFarmInteractorsProvider,
      Provider<InitializeOfferInteractor> initializeOfferInteractorProvider,
      Provider<SpeciesNameMapper> speciesNameMapperProvider, Provider<Tracker> trackerProvider,
      Provider<Context> contextProvider, Provider<OfferAlertNavigator> alertNavigatorProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    // These lines only store references. No provider is queried here, so creating the factory
    // resolves none of the fifteen dependencies.
    this.viewProvider = viewProvider;
    this.offersInteractorProvider = offersInteractorProvider;
    this.selectedCollectOfferUiMapperProvider = selectedCollectOfferUiMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.offerListNavigatorProvider = offerListNavigatorProvider;
    this.offersMapperProvider = offersMapperProvider;
    this.getOfferListParametersInteractorProvider = getOfferListParametersInteractorProvider;
    this.getSelectedFarmInteractorsProvider = getSelectedFarmInteractorsProvider;
    this.initializeOfferInteractorProvider = initializeOfferInteractorProvider;
    this.speciesNameMapperProvider = speciesNameMapperProvider;
    this.trackerProvider = trackerProvider;
    this.contextProvider = contextProvider;
    this.alertNavigatorProvider = alertNavigatorProvider;
    this.isIzanamiFeatureEnabledUseCaseProvider = isIzanamiFeatureEnabledUseCaseProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public OfferListPresenter get() {
    // Queries all fifteen providers left to right and returns a new presenter on each call. An
    // exception from any provider aborts the call, and no value is null-checked before it reaches
    // the constructor.
    return newInstance(viewProvider.get(), offersInteractorProvider.get(), selectedCollectOfferUiMapperProvider.get(), errorMapperProvider.get(), offerListNavigatorProvider.get(), offersMapperProvider.get(), getOfferListParametersInteractorProvider.get(), getSelectedFarmInteractorsProvider.get(), initializeOfferInteractorProvider.get(), speciesNameMapperProvider.get(), trackerProvider.get(), contextProvider.get(), alertNavigatorProvider.get(), isIzanamiFeatureEnabledUseCaseProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  /**
   * Has the same effect as the public constructor, with the providers in identical order.
   */
  public static OfferListPresenter_Factory create(Provider<OfferListViewContract> viewProvider,
      Provider<GetOffersInteractor> offersInteractorProvider,
      Provider<SelectedCollectOfferUiMapper> selectedCollectOfferUiMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<OfferNavigatorForResult> offerListNavigatorProvider,
      Provider<OffersUiModelMapper> offersMapperProvider,
      Provider<GetOfferListParametersInteractor> getOfferListParametersInteractorProvider,
      Provider<GetSelectedFarmInteractors> getSelectedFarmInteractorsProvider,
      Provider<InitializeOfferInteractor> initializeOfferInteractorProvider,
      Provider<SpeciesNameMapper> speciesNameMapperProvider, Provider<Tracker> trackerProvider,
      Provider<Context> contextProvider, Provider<OfferAlertNavigator> alertNavigatorProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new OfferListPresenter_Factory(viewProvider, offersInteractorProvider, selectedCollectOfferUiMapperProvider, errorMapperProvider, offerListNavigatorProvider, offersMapperProvider, getOfferListParametersInteractorProvider, getSelectedFarmInteractorsProvider, initializeOfferInteractorProvider, speciesNameMapperProvider, trackerProvider, contextProvider, alertNavigatorProvider, isIzanamiFeatureEnabledUseCaseProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Takes ready values instead of providers and forwards them in the same order, with
   * ioCoroutineDispatcher last. Inserting a dependency anywhere requires matching changes in the
   * fields, constructor, get(), create and the presenter.
   */
  public static OfferListPresenter newInstance(OfferListViewContract view,
      GetOffersInteractor offersInteractor,
      SelectedCollectOfferUiMapper selectedCollectOfferUiMapper, ErrorMapper errorMapper,
      OfferNavigatorForResult offerListNavigator, OffersUiModelMapper offersMapper,
      GetOfferListParametersInteractor getOfferListParametersInteractor,
      GetSelectedFarmInteractors getSelectedFarmInteractors,
      InitializeOfferInteractor initializeOfferInteractor, SpeciesNameMapper speciesNameMapper,
      Tracker tracker, Context context, OfferAlertNavigator alertNavigator,
      IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase,
      CoroutineDispatcher ioCoroutineDispatcher) {
    // An example of the positional mapping: context is the twelfth argument here, so the
    // constructor's twelfth parameter is the one that receives it, ahead of alertNavigator.
    return new OfferListPresenter(view, offersInteractor, selectedCollectOfferUiMapper, errorMapper, offerListNavigator, offersMapper, getOfferListParametersInteractor, getSelectedFarmInteractors, initializeOfferInteractor, speciesNameMapper, tracker, context, alertNavigator, isIzanamiFeatureEnabledUseCase, ioCoroutineDispatcher);
  }
}
