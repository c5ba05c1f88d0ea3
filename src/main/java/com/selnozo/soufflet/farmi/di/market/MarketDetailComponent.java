/*
 * Declares injection of a MarketDetailActivity and is marked with the PerFragment scope
 * annotation.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface MarketDetailComponent {
   void inject(MarketDetailActivity activity);
}
