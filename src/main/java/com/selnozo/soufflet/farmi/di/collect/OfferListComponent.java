/*
 * Declares a component, marked with the per-activity scope annotation, whose single method fills
 * the injectable fields of an OfferListActivity.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferListActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface OfferListComponent {

    void inject(OfferListActivity activity);

}
