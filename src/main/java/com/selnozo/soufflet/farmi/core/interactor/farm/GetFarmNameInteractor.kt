package com.selnozo.soufflet.farmi.core.interactor.farm

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

/**
 * Finds the name of the user's farm that has the given customer number, among the farms the
 * repository holds. An unknown customer number ends in onError.
 */
class GetFarmNameInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
) : SimpleInteractor<CustomerNumber, GetFarmNameInteractor.Response>(appExecutors) {

    override val errorMessage = "Error during farm name fetching"

    override fun getValue(value: CustomerNumber): Response {
        val farm = legacyFarmRepository.getFarms().find { it.customerNumber == value }
            ?: throw UnexpectedException("No farm with customer number ${value.value}")
        return Response(farm.name)
    }

    data class Response(val farmName: String)
}
