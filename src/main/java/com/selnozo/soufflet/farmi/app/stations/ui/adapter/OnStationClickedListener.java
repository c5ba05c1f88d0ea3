/*
 * Callback that receives the community station view model a user has clicked.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.adapter;

import com.selnozo.soufflet.farmi.app.stations.model.CommunityStationViewModel;

public interface OnStationClickedListener {
    void onStationClicked(CommunityStationViewModel station);
}
