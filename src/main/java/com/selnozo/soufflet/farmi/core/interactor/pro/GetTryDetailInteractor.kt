/*
 * Loads the try recap for one city code from ProRepository and turns each record into a
 * TryProductResponse, keeping the repository's order and count.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetTryDetailInteractor(
    appExecutors: AppExecutors,
    private val repository: ProRepository
) : SimpleInteractor<String, List<TryProductResponse>>(
    appExecutors = appExecutors
) {
    interface Listener : SimpleInteractor.Listener<List<TryProductResponse>>

    override val errorMessage = "Error during try detail fetching"
    override fun getValue(cityCode: String): List<TryProductResponse> =
        repository.getTryRecapForCity(cityCode).map {
            TryProductResponse(
                productName = it.productName,
                yield = it.yield,
                specificWeight = it.ps,
                protein = it.protein
            )
        }
}
