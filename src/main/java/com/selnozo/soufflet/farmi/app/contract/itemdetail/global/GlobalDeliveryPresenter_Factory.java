/*
 * Dagger Factory that builds a GlobalDeliveryPresenter from six providers: the view, the global
 * delivery interactor, the global invoice-storing interactor, the detail mapper, the error mapper
 * and the navigator. The providers are only stored at construction. get resolves all six in order
 * and hands them to newInstance, the only call site of the presenter constructor, which can also
 * be used directly with ready dependencies.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalCollectNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalDeliveryInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.StoreGlobalInvoiceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GlobalDeliveryPresenter_Factory implements Factory<GlobalDeliveryPresenter> {
  private final Provider<GlobalDeliveryViewContract> viewProvider;

  private final Provider<GetGlobalDeliveryInteractor> deliveryInteractorProvider;

  private final Provider<StoreGlobalInvoiceInteractor> invoiceInteractorProvider;

  private final Provider<GlobalDeliveryDetailMapper> detailMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<GlobalCollectNavigator> navigatorProvider;

  public GlobalDeliveryPresenter_Factory(Provider<GlobalDeliveryViewContract> viewProvider,
      Provider<GetGlobalDeliveryInteractor> deliveryInteractorProvider,
      Provider<StoreGlobalInvoiceInteractor> invoiceInteractorProvider,
      Provider<GlobalDeliveryDetailMapper> detailMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<GlobalCollectNavigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.deliveryInteractorProvider = deliveryInteractorProvider;
    this.invoiceInteractorProvider = invoiceInteractorProvider;
    this.detailMapperProvider = detailMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  // Resolves every provider on each call, so a new presenter is built every time. Reuse of
  // dependencies is left to the providers' scoping.
  @Override
  public GlobalDeliveryPresenter get() {
    // Providers are asked left to right, and an exception from one aborts the call before the
    // later providers are reached.
    return newInstance(viewProvider.get(), deliveryInteractorProvider.get(), invoiceInteractorProvider.get(), detailMapperProvider.get(), errorMapperProvider.get(), navigatorProvider.get());
  }

  // Has the same effect as the constructor, with the same argument order.
  public static GlobalDeliveryPresenter_Factory create(
      Provider<GlobalDeliveryViewContract> viewProvider,
      Provider<GetGlobalDeliveryInteractor> deliveryInteractorProvider,
      Provider<StoreGlobalInvoiceInteractor> invoiceInteractorProvider,
      Provider<GlobalDeliveryDetailMapper> detailMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<GlobalCollectNavigator> navigatorProvider) {
    return new GlobalDeliveryPresenter_Factory(viewProvider, deliveryInteractorProvider, invoiceInteractorProvider, detailMapperProvider, errorMapperProvider, navigatorProvider);
  }

  // The arguments are passed positionally to the presenter constructor, so any change to that
  // constructor's parameter order must be mirrored here and in get.
  public static GlobalDeliveryPresenter newInstance(GlobalDeliveryViewContract view,
      GetGlobalDeliveryInteractor deliveryInteractor, StoreGlobalInvoiceInteractor invoiceInteractor,
      GlobalDeliveryDetailMapper detailMapper, ErrorMapper errorMapper,
      GlobalCollectNavigator navigator) {
    return new GlobalDeliveryPresenter(view, deliveryInteractor, invoiceInteractor, detailMapper, errorMapper, navigator);
  }
}
