/*
 * Dagger component marked @PerActivity whose inject method supplies a WeedControlActivity with its
 * dependencies.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface WeedControlComponent {
    void inject(WeedControlActivity activity);
}
