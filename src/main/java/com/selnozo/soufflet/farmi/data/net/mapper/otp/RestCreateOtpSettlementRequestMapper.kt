/*
 * Builds the REST body for an OTP unwinding transaction from a SettlementRequest and the farm.
 * mapData copies the contract, product, strike, price and quantity fields by name, and
 * mapSettlementRequest wraps that single body with the farm's customer number and the UNWINDING
 * type id.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.otp

import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransactionTypeId
import com.selnozo.soufflet.farmi.core.entity.otp.SettlementRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestCreateOtpTransactionRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestOtpTransactionSettlementBody

class RestCreateOtpSettlementRequestMapper {

    fun mapSettlementRequest(request: SettlementRequest, farm: Farm): RestCreateOtpTransactionRequest {
        val data = mapData(request)
        // The list always holds this one body and the third argument is null.
        return RestCreateOtpTransactionRequest(listOf(data), farm.customerNumber.value, null, OtpTransactionTypeId.UNWINDING.value)
    }

    private fun mapData(request: SettlementRequest): RestOtpTransactionSettlementBody =
        RestOtpTransactionSettlementBody(
            productName = request.productName,
            strike = request.strike,
            contractId = request.contractId,
            contractCrmId = request.contractCrmId,
            price = request.price,
            quantity = request.quantity
        )

}
