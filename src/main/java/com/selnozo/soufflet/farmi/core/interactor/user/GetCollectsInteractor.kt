/*
 * Fetches collect summaries for the currently selected farm. It reads the selection from the farm
 * repository, then queries the collects repository by that farm's customer number and returns the
 * result with its metadata unchanged.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.CollectSummary
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetCollectsInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val farmRepository: FarmRepository,
    private val collectsRepository: CollectsRepository,
) : SimpleInteractor<Unit, WithMetadata<List<CollectSummary>>>(logger, appExecutors) {

    override val errorMessage: String = "Error during collect fetching"

    override fun getValue(params: Unit): WithMetadata<List<CollectSummary>> {
        // requireNotNull throws IllegalArgumentException with this message when no farm is
        // selected. That exception then reaches the base class instead of a result.
        val selectedFarm = requireNotNull(farmRepository.getSelectedFarm()) {
            "Selected farm should not be null"
        }
        // The lookup key is customerNumber, not the farm id.
        return collectsRepository.getCollects(selectedFarm.customerNumber)
    }

    /**
     * Narrows the generic SimpleInteractor listener to this result type.
     */
    interface Listener : SimpleInteractor.Listener<WithMetadata<List<CollectSummary>>>
}
