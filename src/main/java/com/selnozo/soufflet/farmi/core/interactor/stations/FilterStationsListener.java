/*
 * Callback that receives the community station responses left after filtering.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations;

import java.util.List;

public interface FilterStationsListener
{
	void onStationsFiltered(List<GetCommunityStationsResponse> pFilteredStations);
}
