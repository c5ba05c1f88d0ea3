/*
 * Builds FungicideParcelListPresenter instances from eight providers: the view contract, the
 * current-reports interactor, the filtering manager, the list mapper, the error mapper, two
 * navigators and the fungicide settings from Configuration. get pulls one value from each provider
 * per call and forwards them through newInstance, which calls the presenter constructor with the
 * arguments in the same fixed order. create only stores the providers, so nothing is resolved or
 * built until get runs.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringManager;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideCurrentReportsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideParcelListPresenter_Factory implements Factory<FungicideParcelListPresenter> {
  /**
   * Supplies the screen the presenter drives, typed as FungicideParcelListViewContract rather than
   * as the activity class.
   */
  private final Provider<FungicideParcelListViewContract> viewProvider;

  private final Provider<GetFungicideCurrentReportsInteractor> currentReportsInteractorProvider;

  private final Provider<FungicideParcelFilteringManager> filteringManagerProvider;

  private final Provider<FungicideParcelListMapper> parcelListMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Both navigator providers are resolved at each get call, together with the other six.
   */
  private final Provider<FungicideForResultNavigator> fungicideNavigatorProvider;

  private final Provider<ContactsNavigator> contactsNavigatorProvider;

  /**
   * Configuration.Fungicide is a nested type of Configuration, and it is resolved per get call
   * like every other dependency here.
   */
  private final Provider<Configuration.Fungicide> fungicideSettingsProvider;

  public FungicideParcelListPresenter_Factory(Provider<FungicideParcelListViewContract> viewProvider,
      Provider<GetFungicideCurrentReportsInteractor> currentReportsInteractorProvider,
      Provider<FungicideParcelFilteringManager> filteringManagerProvider,
      Provider<FungicideParcelListMapper> parcelListMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<FungicideForResultNavigator> fungicideNavigatorProvider,
      Provider<ContactsNavigator> contactsNavigatorProvider,
      Provider<Configuration.Fungicide> fungicideSettingsProvider) {
    this.viewProvider = viewProvider;
    this.currentReportsInteractorProvider = currentReportsInteractorProvider;
    this.filteringManagerProvider = filteringManagerProvider;
    this.parcelListMapperProvider = parcelListMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.fungicideNavigatorProvider = fungicideNavigatorProvider;
    this.contactsNavigatorProvider = contactsNavigatorProvider;
    this.fungicideSettingsProvider = fungicideSettingsProvider;
  }

  @Override
  public FungicideParcelListPresenter get() {
    // Java evaluates these provider calls left to right, so the view is resolved first and the
    // settings last; an exception from any provider aborts the call before the presenter
    // constructor runs.
    return newInstance(viewProvider.get(), currentReportsInteractorProvider.get(), filteringManagerProvider.get(), parcelListMapperProvider.get(), errorMapperProvider.get(), fungicideNavigatorProvider.get(), contactsNavigatorProvider.get(), fungicideSettingsProvider.get());
  }

  public static FungicideParcelListPresenter_Factory create(
      Provider<FungicideParcelListViewContract> viewProvider,
      Provider<GetFungicideCurrentReportsInteractor> currentReportsInteractorProvider,
      Provider<FungicideParcelFilteringManager> filteringManagerProvider,
      Provider<FungicideParcelListMapper> parcelListMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<FungicideForResultNavigator> fungicideNavigatorProvider,
      Provider<ContactsNavigator> contactsNavigatorProvider,
      Provider<Configuration.Fungicide> fungicideSettingsProvider) {
    return new FungicideParcelListPresenter_Factory(viewProvider, currentReportsInteractorProvider, filteringManagerProvider, parcelListMapperProvider, errorMapperProvider, fungicideNavigatorProvider, contactsNavigatorProvider, fungicideSettingsProvider);
  }

  /**
   * Static path for callers that already hold resolved dependencies; get also routes through it,
   * so both paths build the presenter the same way.
   */
  public static FungicideParcelListPresenter newInstance(FungicideParcelListViewContract view,
      GetFungicideCurrentReportsInteractor currentReportsInteractor,
      FungicideParcelFilteringManager filteringManager,
      FungicideParcelListMapper parcelListMapper, ErrorMapper errorMapper,
      FungicideForResultNavigator fungicideNavigator, ContactsNavigator contactsNavigator,
      Configuration.Fungicide fungicideSettings) {
    // Arguments are passed positionally in the constructor's declared order, so a change to that
    // constructor's parameter list must be mirrored here, in get and in create.
    return new FungicideParcelListPresenter(view, currentReportsInteractor, filteringManager, parcelListMapper, errorMapper, fungicideNavigator, contactsNavigator, fungicideSettings);
  }
}
