/*
 * Builds MainPresenter objects for Dagger from nine providers. They cover the view contract, three
 * navigators, three user interactors, and an e-commerce campaign interactor with its mapper. The
 * constructor only stores the providers, so no dependency is resolved until get() runs. get() asks
 * every provider once and forwards the results, in constructor order, to newInstance. create() is
 * the static entry that wraps the providers, while newInstance() builds a presenter directly from
 * values that are already resolved and bypasses providers.
 */
package com.selnozo.soufflet.farmi.app.main.presenter;

import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator;
import com.selnozo.soufflet.farmi.app.ecommerce.EcommerceMapper;
import com.selnozo.soufflet.farmi.app.main.navigator.MainNavigator;
import com.selnozo.soufflet.farmi.app.main.ui.MainViewContract;
import com.selnozo.soufflet.farmi.app.update.UpdateNavigator;
import com.selnozo.soufflet.farmi.core.interactor.ecommerce.GetLastEcommerceCampaignInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.ApplicationUpdateAvailableInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.EulaUpToDateInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.SetMultipleMessageReadInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
   /**
    * Each provider field is final and set once in the constructor. Its value is fetched only
    * inside get(), so each presenter receives whatever the provider returns at that moment.
    */
   private final Provider<MainViewContract> viewProvider;

   private final Provider<MainNavigator> navigatorProvider;

   private final Provider<DashboardNavigator> dashboardNavigatorProvider;

   /**
    * Supplies the EulaUpToDateInteractor, which is passed as the fourth presenter argument, named
    * interactor.
    */
   private final Provider<EulaUpToDateInteractor> interactorProvider;

   private final Provider<ApplicationUpdateAvailableInteractor> updateAvailableInteractorProvider;

   private final Provider<UpdateNavigator> updateNavigatorProvider;

   private final Provider<GetLastEcommerceCampaignInteractor> ecommerceInteractorProvider;

   private final Provider<EcommerceMapper> ecommerceMapperProvider;

   private final Provider<SetMultipleMessageReadInteractor> messageReadInteractorProvider;

   /**
    * Stores the providers without calling them, so building this factory creates no dependencies.
    * The argument order must match the fields and create().
    */
   public MainPresenter_Factory(Provider<MainViewContract> viewProvider,
       Provider<MainNavigator> navigatorProvider,
       Provider<DashboardNavigator> dashboardNavigatorProvider,
       Provider<EulaUpToDateInteractor> interactorProvider,
       Provider<ApplicationUpdateAvailableInteractor> updateAvailableInteractorProvider,
       Provider<UpdateNavigator> updateNavigatorProvider,
       Provider<GetLastEcommerceCampaignInteractor> ecommerceInteractorProvider,
       Provider<EcommerceMapper> ecommerceMapperProvider,
       Provider<SetMultipleMessageReadInteractor> messageReadInteractorProvider) {
     this.viewProvider = viewProvider;
     this.navigatorProvider = navigatorProvider;
     this.dashboardNavigatorProvider = dashboardNavigatorProvider;
     this.interactorProvider = interactorProvider;
     this.updateAvailableInteractorProvider = updateAvailableInteractorProvider;
     this.updateNavigatorProvider = updateNavigatorProvider;
     this.ecommerceInteractorProvider = ecommerceInteractorProvider;
     this.ecommerceMapperProvider = ecommerceMapperProvider;
     this.messageReadInteractorProvider = messageReadInteractorProvider;
   }

   @Override
   public MainPresenter get() {
     // Calls each of the nine providers once per call, left to right. A new MainPresenter is
     // therefore constructed every time, while each dependency's lifetime depends on how its
     // provider was bound.
     return newInstance(viewProvider.get(), navigatorProvider.get(), dashboardNavigatorProvider.get(), interactorProvider.get(), updateAvailableInteractorProvider.get(), updateNavigatorProvider.get(), ecommerceInteractorProvider.get(), ecommerceMapperProvider.get(), messageReadInteractorProvider.get());
   }

   /**
    * Static entry equivalent to the constructor. It adds no caching, so two calls give two
    * independent factories.
    */
   public static MainPresenter_Factory create(Provider<MainViewContract> viewProvider,
       Provider<MainNavigator> navigatorProvider,
       Provider<DashboardNavigator> dashboardNavigatorProvider,
       Provider<EulaUpToDateInteractor> interactorProvider,
       Provider<ApplicationUpdateAvailableInteractor> updateAvailableInteractorProvider,
       Provider<UpdateNavigator> updateNavigatorProvider,
       Provider<GetLastEcommerceCampaignInteractor> ecommerceInteractorProvider,
       Provider<EcommerceMapper> ecommerceMapperProvider,
       Provider<SetMultipleMessageReadInteractor> messageReadInteractorProvider) {
     return new MainPresenter_Factory(viewProvider, navigatorProvider, dashboardNavigatorProvider, interactorProvider, updateAvailableInteractorProvider, updateNavigatorProvider, ecommerceInteractorProvider, ecommerceMapperProvider, messageReadInteractorProvider);
   }

   /**
    * Direct construction path: it takes dependencies that are already resolved and passes them
    * unchanged to MainPresenter, so callers outside Dagger can build a presenter without
    * providers.
    */
   public static MainPresenter newInstance(MainViewContract view, MainNavigator navigator,
       DashboardNavigator dashboardNavigator, EulaUpToDateInteractor interactor,
       ApplicationUpdateAvailableInteractor updateAvailableInteractor,
       UpdateNavigator updateNavigator, GetLastEcommerceCampaignInteractor ecommerceInteractor,
       EcommerceMapper ecommerceMapper, SetMultipleMessageReadInteractor messageReadInteractor) {
     return new MainPresenter(view, navigator, dashboardNavigator, interactor, updateAvailableInteractor, updateNavigator, ecommerceInteractor, ecommerceMapper, messageReadInteractor);
   }
}
