/*
 * Assembles DashboardPresenter objects for Dagger from seventeen providers: the dashboard view
 * contract, an ErrorMapper, a FarmMapper, login and dashboard navigators, a
 * BuildUserDashboardInteractor, ten section managers and a DashboardSectionsMapper. create stores
 * the providers, get resolves all of them and passes the values to newInstance, and newInstance
 * calls the DashboardPresenter constructor. Resolving the presenter therefore resolves every
 * manager as well, so a failure in any manager's dependencies surfaces here.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSectionsMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.core.interactor.BuildUserDashboardInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardPresenter_Factory implements Factory<DashboardPresenter> {
  private final Provider<DashboardViewContract> viewProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * FarmMapper, SiloManager, SupplyManager and the other unimported manager types are used without
   * imports, which means they are in this same presenter package.
   */
  private final Provider<FarmMapper> farmMapperProvider;

  private final Provider<LoginNavigator> loginNavigatorProvider;

  private final Provider<DashboardNavigator> dashboardNavigatorProvider;

  private final Provider<BuildUserDashboardInteractor> buildUserDashboardInteractorProvider;

  /**
   * The ten manager providers run from contactManagerProvider to defaultManagerProvider. Their
   * positions are fixed by the DashboardPresenter constructor, and because each has its own type
   * the compiler rejects a call that swaps two of them.
   */
  private final Provider<ContactManager> contactManagerProvider;

  private final Provider<SiloManager> siloManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CollectManager> collectManagerProvider;

  private final Provider<SupplyManager> supplyManagerProvider;

  private final Provider<EcommerceManager> ecommerceManagerProvider;

  private final Provider<FungicideAdManager> fungicideAdManagerProvider;

  private final Provider<FungicideRecapManager> fungicideRecapManagerProvider;

  private final Provider<DeliveryNoteManager> deliveryNoteManagerProvider;

  /**
   * The default manager sits with the others, but DefaultDashboardManager's own factory in this
   * package needs no providers at all.
   */
  private final Provider<DefaultDashboardManager> defaultManagerProvider;

  private final Provider<DashboardSectionsMapper> sectionsMapperProvider;

  /**
   * Stores all seventeen providers without calling any of them, so the presenter factory can be
   * set up before the view or any manager exists.
   */
  public DashboardPresenter_Factory(Provider<DashboardViewContract> viewProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<FarmMapper> farmMapperProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<DashboardNavigator> dashboardNavigatorProvider,
      Provider<BuildUserDashboardInteractor> buildUserDashboardInteractorProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<SiloManager> siloManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CollectManager> collectManagerProvider,
      Provider<SupplyManager> supplyManagerProvider,
      Provider<EcommerceManager> ecommerceManagerProvider,
      Provider<FungicideAdManager> fungicideAdManagerProvider,
      Provider<FungicideRecapManager> fungicideRecapManagerProvider,
      Provider<DeliveryNoteManager> deliveryNoteManagerProvider,
      Provider<DefaultDashboardManager> defaultManagerProvider,
      Provider<DashboardSectionsMapper> sectionsMapperProvider) {
    this.viewProvider = viewProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.farmMapperProvider = farmMapperProvider;
    this.loginNavigatorProvider = loginNavigatorProvider;
    this.dashboardNavigatorProvider = dashboardNavigatorProvider;
    this.buildUserDashboardInteractorProvider = buildUserDashboardInteractorProvider;
    this.contactManagerProvider = contactManagerProvider;
    this.siloManagerProvider = siloManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.collectManagerProvider = collectManagerProvider;
    this.supplyManagerProvider = supplyManagerProvider;
    this.ecommerceManagerProvider = ecommerceManagerProvider;
    this.fungicideAdManagerProvider = fungicideAdManagerProvider;
    this.fungicideRecapManagerProvider = fungicideRecapManagerProvider;
    this.deliveryNoteManagerProvider = deliveryNoteManagerProvider;
    this.defaultManagerProvider = defaultManagerProvider;
    this.sectionsMapperProvider = sectionsMapperProvider;
  }

  @Override
  public DashboardPresenter get() {
    // Resolves the seventeen providers left to right in constructor order, view first and sections
    // mapper last, and returns a new presenter on every call. A provider that throws aborts the
    // build before the later providers are asked.
    return newInstance(viewProvider.get(), errorMapperProvider.get(), farmMapperProvider.get(), loginNavigatorProvider.get(), dashboardNavigatorProvider.get(), buildUserDashboardInteractorProvider.get(), contactManagerProvider.get(), siloManagerProvider.get(), accountManagerProvider.get(), collectManagerProvider.get(), supplyManagerProvider.get(), ecommerceManagerProvider.get(), fungicideAdManagerProvider.get(), fungicideRecapManagerProvider.get(), deliveryNoteManagerProvider.get(), defaultManagerProvider.get(), sectionsMapperProvider.get());
  }

  /**
   * Only wraps the providers and does no lookups, so a missing or null provider goes unnoticed
   * until get.
   */
  public static DashboardPresenter_Factory create(Provider<DashboardViewContract> viewProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<FarmMapper> farmMapperProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<DashboardNavigator> dashboardNavigatorProvider,
      Provider<BuildUserDashboardInteractor> buildUserDashboardInteractorProvider,
      Provider<ContactManager> contactManagerProvider,
      Provider<SiloManager> siloManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CollectManager> collectManagerProvider,
      Provider<SupplyManager> supplyManagerProvider,
      Provider<EcommerceManager> ecommerceManagerProvider,
      Provider<FungicideAdManager> fungicideAdManagerProvider,
      Provider<FungicideRecapManager> fungicideRecapManagerProvider,
      Provider<DeliveryNoteManager> deliveryNoteManagerProvider,
      Provider<DefaultDashboardManager> defaultManagerProvider,
      Provider<DashboardSectionsMapper> sectionsMapperProvider) {
    return new DashboardPresenter_Factory(viewProvider, errorMapperProvider, farmMapperProvider, loginNavigatorProvider, dashboardNavigatorProvider, buildUserDashboardInteractorProvider, contactManagerProvider, siloManagerProvider, accountManagerProvider, collectManagerProvider, supplyManagerProvider, ecommerceManagerProvider, fungicideAdManagerProvider, fungicideRecapManagerProvider, deliveryNoteManagerProvider, defaultManagerProvider, sectionsMapperProvider);
  }

  /**
   * Builds a presenter from resolved values, for callers that already hold every manager. Its
   * seventeen parameters must stay aligned with the constructor, and get depends on it, so a new
   * dependency needs a field, a constructor parameter, a create parameter and a newInstance
   * parameter, each added in the same position.
   */
  public static DashboardPresenter newInstance(DashboardViewContract view,
      ErrorMapper errorMapper, FarmMapper farmMapper, LoginNavigator loginNavigator,
      DashboardNavigator dashboardNavigator,
      BuildUserDashboardInteractor buildUserDashboardInteractor, ContactManager contactManager,
      SiloManager siloManager, AccountManager accountManager, CollectManager collectManager,
      SupplyManager supplyManager, EcommerceManager ecommerceManager,
      FungicideAdManager fungicideAdManager, FungicideRecapManager fungicideRecapManager,
      DeliveryNoteManager deliveryNoteManager, DefaultDashboardManager defaultManager,
      DashboardSectionsMapper sectionsMapper) {
    return new DashboardPresenter(view, errorMapper, farmMapper, loginNavigator, dashboardNavigator, buildUserDashboardInteractor, contactManager, siloManager, accountManager, collectManager, supplyManager, ecommerceManager, fungicideAdManager, fungicideRecapManager, deliveryNoteManager, defaultManager, sectionsMapper);
  }
}
