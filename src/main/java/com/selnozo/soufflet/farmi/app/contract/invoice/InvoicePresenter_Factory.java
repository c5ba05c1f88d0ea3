/*
 * Builds InvoicePresenter objects from the view contract, the invoice interactor, an ErrorMapper
 * and an InvoiceMapper. The factory keeps one provider per argument. get() resolves all four in
 * constructor order and hands them to newInstance(), the only place here that calls the
 * InvoicePresenter constructor. create() is a static way to build the factory from the same
 * providers.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.interactor.user.GetInvoiceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicePresenter_Factory implements Factory<InvoicePresenter> {
  private final Provider<InvoiceViewContract> viewProvider;

  private final Provider<GetInvoiceInteractor> invoiceInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<InvoiceMapper> invoiceMapperProvider;

  public InvoicePresenter_Factory(Provider<InvoiceViewContract> viewProvider,
      Provider<GetInvoiceInteractor> invoiceInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<InvoiceMapper> invoiceMapperProvider) {
    this.viewProvider = viewProvider;
    this.invoiceInteractorProvider = invoiceInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.invoiceMapperProvider = invoiceMapperProvider;
  }

  @Override
  public InvoicePresenter get() {
    // A new presenter is made on every call, bound to whatever view viewProvider yields at that
    // moment.
    return newInstance(viewProvider.get(), invoiceInteractorProvider.get(), errorMapperProvider.get(), invoiceMapperProvider.get());
  }

  public static InvoicePresenter_Factory create(Provider<InvoiceViewContract> viewProvider,
      Provider<GetInvoiceInteractor> invoiceInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<InvoiceMapper> invoiceMapperProvider) {
    return new InvoicePresenter_Factory(viewProvider, invoiceInteractorProvider, errorMapperProvider, invoiceMapperProvider);
  }

  public static InvoicePresenter newInstance(InvoiceViewContract view,
      GetInvoiceInteractor invoiceInteractor, ErrorMapper errorMapper,
      InvoiceMapper invoiceMapper) {
    // Argument order must match the InvoicePresenter constructor, view first.
    return new InvoicePresenter(view, invoiceInteractor, errorMapper, invoiceMapper);
  }
}
