/*
 * Registers a farm with the legacy farm repository and tells the listener how it went. France maps
 * to the French provider and every other country to the international one. After the add,
 * getFarms(true) is called, and only then is the listener notified. The listener gets
 * onAddFarmDelegateSuccess with the owner's e-mail when the result data is a DelegateFarm, and
 * onAddFarmSuccess otherwise.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.CountryProvider
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.DelegateFarm
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class AddFarmInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
) : Interactor<AddFarmInteractor.Params, AddFarmInteractor.Listener>(appExecutors) {

    override val errorMessage: String
        get() = "Error during farm adding"

    override fun executeUseCase(params: Params) {
        // Every CountryProvider value other than FRANCE maps to Provider.INTERNATIONAL.
        val provider = when (params.countryProvider) {
            CountryProvider.FRANCE -> Provider.FRENCH
            else -> Provider.INTERNATIONAL
        }
        val addFarmResult = legacyFarmRepository.addFarm(
            customerNumber = params.customerNumber.value,
            zipCode = params.zipCode,
            provider = provider,
        ).data
        // A delegate farm is reported with its owner's e-mail, any other result with null
        handleSuccess((addFarmResult as? DelegateFarm)?.ownerEmail)
    }

    private fun handleSuccess(ownerEmail: String?) {
        // The returned list is discarded, and the listener is only notified after this call
        // returns.
        legacyFarmRepository.getFarms(true)

        // The listener is read inside the block, so if it is null when the block runs, no callback
        // is made.
        appExecutors.onMainThread {
            if (ownerEmail == null) {
                listener?.onAddFarmSuccess()
            } else {
                listener?.onAddFarmDelegateSuccess(ownerEmail)
            }
        }
    }

    data class Params(
        val countryProvider: CountryProvider,
        val customerNumber: CustomerNumber,
        val zipCode: String,
    )

    interface Listener : Interactor.Listener {
        fun onAddFarmSuccess()
        /**
         * Receives the DelegateFarm's ownerEmail unchanged.
         */
        fun onAddFarmDelegateSuccess(adminEmailAddress: String)
    }
}
