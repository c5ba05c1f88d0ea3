/*
 * Builds VarietyTypePresenter instances from ten dependencies. These are the view contract, two
 * collect interactors, a save interactor, a variety type mapper, an error mapper, two navigators,
 * a tracker and the collect offer settings. The get method resolves all ten providers on every
 * call and passes the values positionally to newInstance, the only caller of the presenter
 * constructor. The create method captures the providers for later use. Because the view itself
 * comes from a provider, the graph must bind VarietyTypeViewContract before a presenter can be
 * built.
 */
package com.selnozo.soufflet.farmi.app.varietytype;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigatorForResult;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator;
import com.selnozo.soufflet.farmi.core.interactor.collect.GetCollectVarietyTypesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetSelectedFarmInteractors;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveVarietyTypeInteractor;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VarietyTypePresenter_Factory implements Factory<VarietyTypePresenter> {
  /**
   * Supplies the screen the presenter will drive. It is resolved at presenter creation time, not
   * later.
   */
  private final Provider<VarietyTypeViewContract> viewProvider;

  private final Provider<GetCollectVarietyTypesInteractor> getCollectVarietyTypesInteractorProvider;

  /**
   * Named saveSpeciesProvider, but it yields a SaveVarietyTypeInteractor and fills the third
   * constructor slot.
   */
  private final Provider<SaveVarietyTypeInteractor> saveSpeciesInteractorProvider;

  private final Provider<OfferCollectVarietyTypeMapper> offerVarietyTypeMapperProvider;

  private final Provider<GetSelectedFarmInteractors> getSelectedFarmInteractorsProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<OfferNavigatorForResult> navigatorProvider;

  private final Provider<OfferAlertNavigator> offerAlertNavigatorProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The same collect offer settings type is also given to OfferCollectVarietyTypeMapper by its own
   * factory.
   */
  private final Provider<Configuration.CollectOffer> offerSettingsProvider;

  /**
   * Stores the ten providers unchanged. No provider is called here, so dependencies are not
   * resolved until get runs.
   */
  public VarietyTypePresenter_Factory(Provider<VarietyTypeViewContract> viewProvider,
      Provider<GetCollectVarietyTypesInteractor> getCollectVarietyTypesInteractorProvider,
      Provider<SaveVarietyTypeInteractor> saveSpeciesInteractorProvider,
      Provider<OfferCollectVarietyTypeMapper> offerVarietyTypeMapperProvider,
      Provider<GetSelectedFarmInteractors> getSelectedFarmInteractorsProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<OfferNavigatorForResult> navigatorProvider,
      Provider<OfferAlertNavigator> offerAlertNavigatorProvider,
      Provider<Tracker> trackerProvider, Provider<Configuration.CollectOffer> offerSettingsProvider) {
    this.viewProvider = viewProvider;
    this.getCollectVarietyTypesInteractorProvider = getCollectVarietyTypesInteractorProvider;
    this.saveSpeciesInteractorProvider = saveSpeciesInteractorProvider;
    this.offerVarietyTypeMapperProvider = offerVarietyTypeMapperProvider;
    this.getSelectedFarmInteractorsProvider = getSelectedFarmInteractorsProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.offerAlertNavigatorProvider = offerAlertNavigatorProvider;
    this.trackerProvider = trackerProvider;
    this.offerSettingsProvider = offerSettingsProvider;
  }

  @Override
  public VarietyTypePresenter get() {
    // Calls all ten providers once, in field order, and builds a new presenter. Reordering these
    // arguments must be matched in newInstance and in the constructor.
    return newInstance(viewProvider.get(), getCollectVarietyTypesInteractorProvider.get(), saveSpeciesInteractorProvider.get(), offerVarietyTypeMapperProvider.get(), getSelectedFarmInteractorsProvider.get(), errorMapperProvider.get(), navigatorProvider.get(), offerAlertNavigatorProvider.get(), trackerProvider.get(), offerSettingsProvider.get());
  }

  /**
   * Static entry point that keeps the same ten-argument order as the constructor above.
   */
  public static VarietyTypePresenter_Factory create(Provider<VarietyTypeViewContract> viewProvider,
      Provider<GetCollectVarietyTypesInteractor> getCollectVarietyTypesInteractorProvider,
      Provider<SaveVarietyTypeInteractor> saveSpeciesInteractorProvider,
      Provider<OfferCollectVarietyTypeMapper> offerVarietyTypeMapperProvider,
      Provider<GetSelectedFarmInteractors> getSelectedFarmInteractorsProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<OfferNavigatorForResult> navigatorProvider,
      Provider<OfferAlertNavigator> offerAlertNavigatorProvider,
      Provider<Tracker> trackerProvider, Provider<Configuration.CollectOffer> offerSettingsProvider) {
    return new VarietyTypePresenter_Factory(viewProvider, getCollectVarietyTypesInteractorProvider, saveSpeciesInteractorProvider, offerVarietyTypeMapperProvider, getSelectedFarmInteractorsProvider, errorMapperProvider, navigatorProvider, offerAlertNavigatorProvider, trackerProvider, offerSettingsProvider);
  }

  /**
   * Passes the view first and the offer settings last. The constructor receives them in exactly
   * this order, so adding a dependency means changing this method, get, create and the fields
   * together.
   */
  public static VarietyTypePresenter newInstance(VarietyTypeViewContract view,
      GetCollectVarietyTypesInteractor getCollectVarietyTypesInteractor,
      SaveVarietyTypeInteractor saveSpeciesInteractor,
      OfferCollectVarietyTypeMapper offerVarietyTypeMapper,
      GetSelectedFarmInteractors getSelectedFarmInteractors, ErrorMapper errorMapper,
      OfferNavigatorForResult navigator, OfferAlertNavigator offerAlertNavigator, Tracker tracker,
      Configuration.CollectOffer offerSettings) {
    return new VarietyTypePresenter(view, getCollectVarietyTypesInteractor, saveSpeciesInteractor, offerVarietyTypeMapper, getSelectedFarmInteractors, errorMapper, navigator, offerAlertNavigator, tracker, offerSettings);
  }
}
