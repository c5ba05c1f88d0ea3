/*
 * Declares injection of a QuotationFragment under the PerFragment scope annotation.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.quotations.QuotationFragment;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface QuotationComponent {
   void inject(QuotationFragment fragment);
}
