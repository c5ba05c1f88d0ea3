/*
 * Declares the activity-scoped Dagger component that fills the injectable fields of a variety
 * selection activity.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectVarietySelectionActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface CollectVarietyComponent {

    void inject(CollectVarietySelectionActivity collectVarietySelectionActivity);
}
