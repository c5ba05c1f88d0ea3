/*
 * Declares the activity-scoped injector that fills the dependencies of an InvoiceActivity passed
 * to inject.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface InvoiceComponent {

    void inject(InvoiceActivity invoiceActivity);
}
