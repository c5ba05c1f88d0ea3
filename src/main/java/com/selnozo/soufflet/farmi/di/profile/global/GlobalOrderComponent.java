/*
 * Per-activity injector contract implemented by DaggerGlobalOrderComponent, whose inject fills a
 * GlobalOrderActivity's logger, presenter and tracker.
 */
package com.selnozo.soufflet.farmi.di.profile.global;

import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalOrderActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface GlobalOrderComponent {
    void inject(GlobalOrderActivity globalOrderActivity);
}
