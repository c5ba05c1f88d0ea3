/*
 * Per-activity component whose single method injects the members of the community holder activity.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface CommunityHolderComponent {

    void inject(CommunityActivity communityActivity);
}
