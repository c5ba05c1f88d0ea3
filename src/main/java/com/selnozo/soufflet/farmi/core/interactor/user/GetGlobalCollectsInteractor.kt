/*
 * Loads the selected farm's global collects and groups them by fiscal year. It looks up the farm
 * id, fetches the collects with metadata, and rebuilds a WithMetadata whose data is a map from
 * year to that year's collects.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.FarmRepository
import com.selnozo.soufflet.farmi.core.boundary.GlobalCollectRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.GlobalCollect
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetGlobalCollectsInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val farmRepository: FarmRepository,
    private val collectRepository: GlobalCollectRepository,
) : SimpleInteractor<Any?, WithMetadata<Map<Int, List<GlobalCollect>>>>(logger, appExecutors) {

    override val errorMessage: String = "Error during global collect fetching"

    /**
     * Params is ignored, and no selected farm raises UnexpectedException. This lookup uses the
     * farm id rather than the customer number.
     */
    override fun getValue(params: Any?): WithMetadata<Map<Int, List<GlobalCollect>>> {
        val farmId = farmRepository.getSelectedFarm()?.id
            ?: throw UnexpectedException("Selected farm should not be null")
        val withMetaDataCollectPreview = collectRepository.getCollects(farmId)

        // A null data list becomes an empty map through orEmpty. groupBy keeps first-seen key
        // order and the original item order. For example, years 2022, 2021, 2022 for a, b, c give
        // {2022: [a, c], 2021: [b]}. The metadata is copied across unchanged.
        return WithMetadata(
            withMetaDataCollectPreview.data.orEmpty().groupBy { it.fiscalYear },
            withMetaDataCollectPreview.metaData
        )
    }
}
