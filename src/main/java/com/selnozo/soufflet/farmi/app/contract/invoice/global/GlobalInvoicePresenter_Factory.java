/*
 * Builds GlobalInvoicePresenter objects from the global invoice view contract,
 * GetGlobalInvoiceInteractor, an ErrorMapper and a GlobalInvoiceMapper. Each argument comes from
 * its own provider. get() resolves all four and passes them to newInstance(), which alone here
 * invokes the GlobalInvoicePresenter constructor. create() offers a static route to the factory
 * from the same four providers.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalInvoiceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalInvoicePresenter_Factory implements Factory<GlobalInvoicePresenter> {
  private final Provider<GlobalInvoiceViewContract> viewProvider;

  private final Provider<GetGlobalInvoiceInteractor> invoiceInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<GlobalInvoiceMapper> invoiceMapperProvider;

  public GlobalInvoicePresenter_Factory(Provider<GlobalInvoiceViewContract> viewProvider,
      Provider<GetGlobalInvoiceInteractor> invoiceInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<GlobalInvoiceMapper> invoiceMapperProvider) {
    this.viewProvider = viewProvider;
    this.invoiceInteractorProvider = invoiceInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.invoiceMapperProvider = invoiceMapperProvider;
  }

  @Override
  public GlobalInvoicePresenter get() {
    // Produces a fresh presenter each time, wired to whichever view viewProvider returns at that
    // moment, so a presenter is only as current as the view supplied.
    return newInstance(viewProvider.get(), invoiceInteractorProvider.get(), errorMapperProvider.get(), invoiceMapperProvider.get());
  }

  public static GlobalInvoicePresenter_Factory create(
      Provider<GlobalInvoiceViewContract> viewProvider,
      Provider<GetGlobalInvoiceInteractor> invoiceInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<GlobalInvoiceMapper> invoiceMapperProvider) {
    return new GlobalInvoicePresenter_Factory(viewProvider, invoiceInteractorProvider, errorMapperProvider, invoiceMapperProvider);
  }

  public static GlobalInvoicePresenter newInstance(GlobalInvoiceViewContract view,
      GetGlobalInvoiceInteractor invoiceInteractor, ErrorMapper errorMapper,
      GlobalInvoiceMapper invoiceMapper) {
    // Arguments follow the GlobalInvoicePresenter constructor order: view, interactor, error
    // mapper, then mapper.
    return new GlobalInvoicePresenter(view, invoiceInteractor, errorMapper, invoiceMapper);
  }
}
