/*
 * Declares a per-activity scoped component whose one method injects the dependencies an
 * OfferMaturitySelectionActivity declares for injection.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferMaturitySelectionActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface OfferMaturitySelectionComponent {

    void inject(OfferMaturitySelectionActivity activity);

}
