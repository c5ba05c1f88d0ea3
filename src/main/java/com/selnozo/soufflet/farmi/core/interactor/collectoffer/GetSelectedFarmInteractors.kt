/*
 * Returns the farm currently selected in the legacy farm repository, or null if there is none. It
 * runs through the simple interactor base on the given executors, and its params argument is
 * unused.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetSelectedFarmInteractors(
    appExecutors: AppExecutors,
    private val farmRepository: LegacyFarmRepository
) :
    SimpleInteractor<Any?, Farm?>(appExecutors) {
    override val errorMessage: String
        get() = "Error during offer list parameters fetching"

    override fun getValue(params: Any?): Farm? {
        return farmRepository.getSelectedFarm()
    }
}
