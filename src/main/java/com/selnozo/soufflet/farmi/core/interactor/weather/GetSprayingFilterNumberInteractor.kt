/*
 * Returns how many spraying filter codes are currently saved as selected in SprayingRepository.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetSprayingFilterNumberInteractor(
    appExecutors: AppExecutors,
    val repository: SprayingRepository
) : SimpleInteractor<Any, Int>(appExecutors) {

    override val errorMessage = "Error during spraying filter number fetching"

    override fun getValue(param: Any): Int {
        // An empty selection gives 0, even though the filter list shows the master row as checked
        // in that case.
        return repository.selectedSprayingFilters.size
    }
}
