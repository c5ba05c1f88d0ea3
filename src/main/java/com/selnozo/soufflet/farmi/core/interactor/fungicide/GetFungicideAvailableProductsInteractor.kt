/*
 * Fetches the fungicide products available from the repository as a list, with no input and no
 * farm lookup.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideAvailableProduct
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetFungicideAvailableProductsInteractor(
    appExecutors: AppExecutors,
    private val fungicideRepository: FungicideRepository,
) :
    SimpleInteractor<Unit, List<FungicideAvailableProduct>>(appExecutors) {

    override val errorMessage = "Error during fungicide available products fetching"

    /**
     * The Unit parameter carries nothing; the list is read from the repository property on each
     * call, unfiltered.
     */
    override fun getValue(params: Unit): List<FungicideAvailableProduct> {
        return fungicideRepository.availableProducts
    }
}
