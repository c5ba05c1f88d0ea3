/*
 * Per-activity injector contract: an implementation fills the injectable members of the
 * OrderActivity passed to inject.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.OrderActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface OrderComponent {
    void inject(OrderActivity orderActivity);
}
