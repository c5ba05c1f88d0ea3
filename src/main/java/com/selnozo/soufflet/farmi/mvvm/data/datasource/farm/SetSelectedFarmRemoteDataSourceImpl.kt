package com.selnozo.soufflet.farmi.mvvm.data.datasource.farm

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.SetSelectedFarmRequest
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper

/**
 * Tells the gateway which farm the user works on, for the app's partner id.
 */
class SetSelectedFarmRemoteDataSourceImpl(
    private val invivoGatewayService: InvivoGatewayService,
    requestErrorMapper: RequestErrorMapper,
) : BaseRemoteDataSource<Unit, Unit>(requestErrorMapper), SetSelectedFarmRemoteDataSource {

    override suspend fun setSelectedFarm(customerNumber: CustomerNumber) {
        // A successful selection carries no data, so the response body is ignored.
        safeApiCall(
            apiCall = {
                invivoGatewayService.setSelectedFarm(
                    SetSelectedFarmRequest(customerNumber, Configuration.soufflet_gateway.partner_id.toInt()),
                )
            },
            onSuccess = {},
        )
    }

    override fun mapData(responseData: Unit) {}
}
