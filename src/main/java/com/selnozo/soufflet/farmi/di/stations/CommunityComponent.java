/*
 * Declares the injection points for the community list and map fragments; both are filled through
 * one per-fragment component.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityListFragment;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityMapFragment;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface CommunityComponent {

    void inject(CommunityListFragment communityListFragment);
    void inject(CommunityMapFragment communityMapFragment);
}
