/*
 * Dagger component marked @PerActivity whose inject method populates a HerbicidesIndex activity.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndex;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface HerbicidesIndexComponent {
    void inject(HerbicidesIndex activity);
}
