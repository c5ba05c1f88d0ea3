/*
 * Loads the user's farms and reports through the Listener on the main thread. It reports either
 * that there are none, or the list together with the selected farm. The generic entry point casts
 * its argument to the refresh flag and delegates to the Boolean overload. That overload queries
 * the repository and then posts exactly one of the two callbacks.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetFarmsInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
) : Interactor<Any?, GetFarmsInteractor.Listener>(appExecutors) {

    override val errorMessage = "Error during farms fetching"

    override fun executeUseCase(param: Any?) {
        // The caller must pass a Boolean; any other value, null included, fails this cast.
        executeUseCase(param as Boolean)
    }

    protected fun executeUseCase(refreshData: Boolean) {
        val farms = legacyFarmRepository.getFarms(refreshData)
        if (farms.isEmpty()) {
            handleNoFarms()
        } else {
            // The selection is read only for a non-empty list; a null selection here throws
            // UnexpectedException and no callback is posted.
            val selectedFarm = legacyFarmRepository.getSelectedFarm()
                ?: throw UnexpectedException("Selected farm should not be null")
            handleSuccess(farms, selectedFarm)
        }
    }

    private fun handleNoFarms() {
        appExecutors.onMainThread {
            listener?.onUserHasNoFarms()
        }
    }

    private fun handleSuccess(farms: List<Farm>, selectedFarm: Farm) {
        appExecutors.onMainThread {
            listener?.onUserHasFarms(farms, selectedFarm)
        }
    }

    interface Listener : Interactor.Listener {
        fun onUserHasNoFarms()
        fun onUserHasFarms(farms: List<Farm>, selectedFarm: Farm)
    }
}
