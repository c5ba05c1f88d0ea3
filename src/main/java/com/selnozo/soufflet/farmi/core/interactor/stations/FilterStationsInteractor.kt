/*
 * Filters community stations by name on the disk IO executor and delivers the result on the main
 * thread to a stored listener. Call execute to start a filter, and call done to stop delivery.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class FilterStationsInteractor(
    private val appExecutors: AppExecutors,
) {

    /**
     * Only one listener is kept, so a later execute call redirects pending results from earlier
     * calls to the newest listener.
     */
    private var listener: FilterStationsListener? = null

    fun execute(
        search: String,
        stations: List<GetCommunityStationsResponse>,
        listener: FilterStationsListener,
    ) {
        this.listener = listener
        filterStations(search, stations)
    }

    private fun filterStations(search: String, stations: List<GetCommunityStationsResponse>) {
        appExecutors.onDiskIO {
            // Both sides are trimmed and compared ignoring case, so a blank search keeps every
            // station.
            val filteredStations = stations.filter {
                it.name.trim().contains(
                    other = search.trim(),
                    ignoreCase = true,
                )
            }
            onSuccess(filteredStations)
        }
    }

    private fun onSuccess(result: List<GetCommunityStationsResponse>) {
        appExecutors.onMainThread {
            // After done, the listener is null and late results are dropped.
            listener?.onStationsFiltered(result)
        }
    }

    fun done() {
        listener = null
    }
}
