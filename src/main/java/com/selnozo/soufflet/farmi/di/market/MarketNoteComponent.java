/*
 * Declares injection of a MarketNoteDetailActivity under the PerFragment scope annotation.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface MarketNoteComponent {
   void inject(MarketNoteDetailActivity activity);
}
