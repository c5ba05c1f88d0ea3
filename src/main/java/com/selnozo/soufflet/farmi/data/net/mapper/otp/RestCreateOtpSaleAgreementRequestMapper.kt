/*
 * Builds the REST body for an OTP promise-to-sell transaction from a SaleAgreementRequest and the
 * farm. mapData nests a sale agreement object, holding comment, formatted end date, delivery
 * address id and quantity, inside a body that copies most fields from the request's offer alert.
 * The delivery mode is sent twice: as its raw code and as a label read from Android string
 * resources, which is why the class needs a Context. mapRequest then wraps that one body in a list
 * with the farm's customer number and the PROMISE_TO_SELL type id.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.otp

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransactionTypeId
import com.selnozo.soufflet.farmi.core.entity.otp.SaleAgreementRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestCreateOtpTransactionRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestOtpTransactionSaleAgreement
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestOtpTransactionSaleAgreementBody

class RestCreateOtpSaleAgreementRequestMapper(private val context: Context) {

    fun mapRequest(request: SaleAgreementRequest, farm: Farm): RestCreateOtpTransactionRequest {
        val data = mapData(request)
        // The data list holds only this one body, and the third argument is left null.
        return RestCreateOtpTransactionRequest(listOf(data), farm.customerNumber.value, null, OtpTransactionTypeId.PROMISE_TO_SELL.value)
    }

    private fun mapData(request: SaleAgreementRequest): RestOtpTransactionSaleAgreementBody {
        // Date, address id and quantity go into this nested object, while the address text and
        // city go into the outer body.
        val saleAgreement = RestOtpTransactionSaleAgreement(
            request.comment,
            request.endDate.toString(DATE_FORMAT)!!,
            request.deliveryAddressId.value,
            request.quantity
        )
        // Positional arguments must follow the RestOtpTransactionSaleAgreementBody constructor
        // order, since several neighbouring values share a type.
        return RestOtpTransactionSaleAgreementBody(
            request.offerAlert.activeValue,
            request.deliveryAddress.address,
            request.deliveryAddress.city,
            request.offerAlert.deliveryModeEnum.code,
            mapDeliveryModeLabel(request.offerAlert.deliveryModeEnum),
            request.offerAlert.harvest,
            request.offerAlert.increaseValue,
            request.notificationId.value,
            request.offerAlert.periodLabel,
            request.offerAlert.placeName,
            request.offerAlert.productName,
            request.offerAlert.productBase,
            saleAgreement,
            request.offerAlert.thresholdValue,
        )
    }

    /**
     * DIRECT, ROLL_ON and DIRECT_DELIVERY all map to the departure label, while CENTRAL and
     * SATELLITE each have their own; the when has no else, so a new enum value needs a branch.
     */
    private fun mapDeliveryModeLabel(deliveryMode: DeliveryModeEnum) =
        context.getString(
            when (deliveryMode) {
                DeliveryModeEnum.DIRECT -> R.string.collect_alert_delivery_mode_departure
                DeliveryModeEnum.ROLL_ON -> R.string.collect_alert_delivery_mode_departure
                DeliveryModeEnum.CENTRAL -> R.string.collect_alert_delivery_mode_central
                DeliveryModeEnum.SATELLITE -> R.string.collect_alert_delivery_mode_satellite
                DeliveryModeEnum.DIRECT_DELIVERY -> R.string.collect_alert_delivery_mode_departure
            }
        )

    companion object {
        // Same pattern as the payment mapper's date format but defined separately, so changing one
        // does not change the other.
        private const val DATE_FORMAT = "dd/MM/YYYY"
    }
}
