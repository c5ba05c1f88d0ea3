/*
 * Builds AddFarmPresenter instances for Dagger from nine providers: the view contract, the
 * add-farm interactor, two country mappers, an error mapper, two navigators, an Android Context
 * and the analytics tracker. The providers are stored once at construction. Each get() pulls a
 * value from every provider, in constructor order, and passes them to newInstance, which calls the
 * presenter constructor. A new presenter is built per get() call unless the binding that uses this
 * factory caches the result.
 */
package com.selnozo.soufflet.farmi.app.addfarm;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.mapper.CountryProviderUiMapper;
import com.selnozo.soufflet.farmi.app.common.mapper.ProviderToCountryMapper;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.AddFarmInteractor;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFarmPresenter_Factory implements Factory<AddFarmPresenter> {
  /**
   * Supplies the screen the presenter reports to through showContent, showError and showProgress.
   */
  private final Provider<AddFarmViewContract> viewProvider;

  private final Provider<AddFarmInteractor> interactorProvider;

  private final Provider<CountryProviderUiMapper> providerMapperProvider;

  private final Provider<ProviderToCountryMapper> providerToCountryMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<ContactsNavigator> contactNavigatorProvider;

  private final Provider<FarmNavigator> farmNavigatorProvider;

  /**
   * Context is resolved like any other dependency, so which Context the presenter receives is
   * decided by the binding, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Tracker> trackerProvider;

  public AddFarmPresenter_Factory(Provider<AddFarmViewContract> viewProvider,
      Provider<AddFarmInteractor> interactorProvider,
      Provider<CountryProviderUiMapper> providerMapperProvider,
      Provider<ProviderToCountryMapper> providerToCountryMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<ContactsNavigator> contactNavigatorProvider,
      Provider<FarmNavigator> farmNavigatorProvider, Provider<Context> contextProvider,
      Provider<Tracker> trackerProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.providerMapperProvider = providerMapperProvider;
    this.providerToCountryMapperProvider = providerToCountryMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.contactNavigatorProvider = contactNavigatorProvider;
    this.farmNavigatorProvider = farmNavigatorProvider;
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AddFarmPresenter get() {
    // Argument order mirrors newInstance's parameter list; because all nine types differ, a
    // misordered argument would not compile instead of silently swapping two dependencies.
    return newInstance(viewProvider.get(), interactorProvider.get(), providerMapperProvider.get(), providerToCountryMapperProvider.get(), errorMapperProvider.get(), contactNavigatorProvider.get(), farmNavigatorProvider.get(), contextProvider.get(), trackerProvider.get());
  }

  /**
   * Static entry point for wrapping the nine providers; it adds nothing beyond the constructor.
   */
  public static AddFarmPresenter_Factory create(Provider<AddFarmViewContract> viewProvider,
      Provider<AddFarmInteractor> interactorProvider,
      Provider<CountryProviderUiMapper> providerMapperProvider,
      Provider<ProviderToCountryMapper> providerToCountryMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<ContactsNavigator> contactNavigatorProvider,
      Provider<FarmNavigator> farmNavigatorProvider, Provider<Context> contextProvider,
      Provider<Tracker> trackerProvider) {
    return new AddFarmPresenter_Factory(viewProvider, interactorProvider, providerMapperProvider, providerToCountryMapperProvider, errorMapperProvider, contactNavigatorProvider, farmNavigatorProvider, contextProvider, trackerProvider);
  }

  /**
   * Builds a presenter from ready values without going through providers; get() delegates here so
   * the constructor call lives in one place.
   */
  public static AddFarmPresenter newInstance(AddFarmViewContract view, AddFarmInteractor interactor,
      CountryProviderUiMapper providerMapper, ProviderToCountryMapper providerToCountryMapper,
      ErrorMapper errorMapper, ContactsNavigator contactNavigator, FarmNavigator farmNavigator,
      Context context, Tracker tracker) {
    return new AddFarmPresenter(view, interactor, providerMapper, providerToCountryMapper, errorMapper, contactNavigator, farmNavigator, context, tracker);
  }
}
