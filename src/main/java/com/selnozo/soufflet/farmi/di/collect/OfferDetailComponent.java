/*
 * Declares a PerActivity-scoped component whose single method injects the members of an
 * OfferDetailActivity.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferDetailActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface OfferDetailComponent {
    void inject(OfferDetailActivity activity);
}
