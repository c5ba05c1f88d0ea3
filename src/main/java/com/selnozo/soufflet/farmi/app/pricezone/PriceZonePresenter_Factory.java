/*
 * Builds PriceZonePresenter instances for the injector from eight dependencies. These include the
 * PriceZoneViewContract the presenter is given as its view, two interactors, two mappers, the
 * OfferNavigator, a Tracker and an Android Context. The constructor only stores the providers and
 * reads none of them until get() runs, so the factory can be wired up before any dependency
 * exists. get() reads each provider once per call, in constructor-parameter order, and passes the
 * values straight to newInstance, giving a new presenter each time.
 */
package com.selnozo.soufflet.farmi.app.pricezone;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.collectoffer.model.CollectSelectionViewModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigator;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.interactor.collect.GetCollectLocationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SavePriceZoneInteractor;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceZonePresenter_Factory implements Factory<PriceZonePresenter> {
  /**
   * The view is supplied through a provider like the other dependencies, so the presenter receives
   * it at construction.
   */
  private final Provider<PriceZoneViewContract> viewProvider;

  private final Provider<GetCollectLocationsInteractor> locationInteractorProvider;

  private final Provider<SavePriceZoneInteractor> savePriceZoneInteractorProvider;

  private final Provider<CollectSelectionViewModelMapper> mapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<OfferNavigator> navigatorProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Context is a separate dependency; which Context the presenter gets depends on what the graph
   * binds.
   */
  private final Provider<Context> contextProvider;

  public PriceZonePresenter_Factory(Provider<PriceZoneViewContract> viewProvider,
      Provider<GetCollectLocationsInteractor> locationInteractorProvider,
      Provider<SavePriceZoneInteractor> savePriceZoneInteractorProvider,
      Provider<CollectSelectionViewModelMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<OfferNavigator> navigatorProvider,
      Provider<Tracker> trackerProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.locationInteractorProvider = locationInteractorProvider;
    this.savePriceZoneInteractorProvider = savePriceZoneInteractorProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PriceZonePresenter get() {
    // Each provider is read exactly once per call and in parameter order. Because all eight
    // parameter types differ, a misordered argument would fail to compile.
    return newInstance(viewProvider.get(), locationInteractorProvider.get(), savePriceZoneInteractorProvider.get(), mapperProvider.get(), errorMapperProvider.get(), navigatorProvider.get(), trackerProvider.get(), contextProvider.get());
  }

  public static PriceZonePresenter_Factory create(Provider<PriceZoneViewContract> viewProvider,
      Provider<GetCollectLocationsInteractor> locationInteractorProvider,
      Provider<SavePriceZoneInteractor> savePriceZoneInteractorProvider,
      Provider<CollectSelectionViewModelMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<OfferNavigator> navigatorProvider,
      Provider<Tracker> trackerProvider, Provider<Context> contextProvider) {
    return new PriceZonePresenter_Factory(viewProvider, locationInteractorProvider, savePriceZoneInteractorProvider, mapperProvider, errorMapperProvider, navigatorProvider, trackerProvider, contextProvider);
  }

  /**
   * Static so code that already holds all eight values can build a presenter without any
   * providers.
   */
  public static PriceZonePresenter newInstance(PriceZoneViewContract view,
      GetCollectLocationsInteractor locationInteractor,
      SavePriceZoneInteractor savePriceZoneInteractor, CollectSelectionViewModelMapper mapper,
      ErrorMapper errorMapper, OfferNavigator navigator, Tracker tracker, Context context) {
    return new PriceZonePresenter(view, locationInteractor, savePriceZoneInteractor, mapper, errorMapper, navigator, tracker, context);
  }
}
