/*
 * Declares the activity-scoped injector that fills the dependencies of a GlobalInvoiceActivity
 * given to inject.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface GlobalInvoiceComponent {

    void inject(GlobalInvoiceActivity globalInvoiceActivity);
}
