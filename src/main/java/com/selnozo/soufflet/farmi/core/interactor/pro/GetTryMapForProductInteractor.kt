/*
 * Loads try map entries for a product from ProRepository and converts each into a
 * TryMapForProductResponse with city, location, soil and date fields. Product figures are attached
 * as featuredItem only when a product name was given.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetTryMapForProductInteractor(
    appExecutors: AppExecutors,
    private val proRepository: ProRepository
) : SimpleInteractor<String?, List<TryMapForProductResponse>>(
    appExecutors = appExecutors
) {

    interface Listener : SimpleInteractor.Listener<List<TryMapForProductResponse>>

    override val errorMessage = "Error during try map for product fetching"

    /**
     * A null productName is still passed to the repository.
     */
    override fun getValue(productName: String?): List<TryMapForProductResponse> =
        proRepository.getTryMapForProduct(productName).map {
            TryMapForProductResponse(
                cityName = it.cityName,
                cityCode = it.cityCode,
                location = it.location,
                soilType = it.soilType,
                seedingDate = it.seedingDate,
                harvestDate = it.harvestDate,
                featuredItem = if (productName == null) null else TryProductResponse(
                    productName = it.productName,
                    yield = it.yield,
                    specificWeight = it.ps,
                    protein = it.protein
                )
            )
        }
}
