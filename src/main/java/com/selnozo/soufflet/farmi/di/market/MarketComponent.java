/*
 * Declares injection of a MarketFragment, carrying the PerFragment scope annotation.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.quotations.MarketFragment;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface MarketComponent {
   void inject(MarketFragment fragment);
}
