/*
 * Declares injection of a MarketGraphActivity; it is the only component among these marked
 * PerActivity.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface MarketGraphComponent {
   void inject(MarketGraphActivity activity);
}
