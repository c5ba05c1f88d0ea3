/*
 * Per-activity component whose single method fills the injected members of the community detail
 * activity.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityDetailActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface CommunityDetailComponent {

    void inject(CommunityDetailActivity communityDetailActivity);
}
