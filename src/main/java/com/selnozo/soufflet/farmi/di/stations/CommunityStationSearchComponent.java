/*
 * Per-activity component whose single method injects the members of the community search activity.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunitySearchActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface CommunityStationSearchComponent {

    void inject(CommunitySearchActivity communitySearchActivity);
}
