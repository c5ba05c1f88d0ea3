/*
 * Converts delivery modes between the DeliveryMode enum and the string codes used on the network:
 * getCode goes one way and mapDeliveryMode the other. Both read the same companion constants, so
 * each code round-trips to the same mode.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.collect

import com.selnozo.soufflet.farmi.core.entity.DeliveryMode
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException

class RestDeliveryModeMapper {
    /**
     * The when covers every enum value without an else, so a new DeliveryMode will not compile
     * until it gets a code here.
     */
    fun getCode(deliveryMode: DeliveryMode): String {
        return when (deliveryMode) {
            DeliveryMode.ROLL_ON -> ROLL_ON_CODE
            DeliveryMode.DIRECT_DELIVERY -> DIRECT_DELIVERY_CODE
            DeliveryMode.SATELLITE -> SATELLITE_CODE
            DeliveryMode.CENTRAL -> CENTRAL_CODE
            DeliveryMode.DIRECT -> DIRECT_CODE
        }
    }

    /**
     * Codes are compared exactly, and any other string, including an empty one, throws
     * MappingException.
     */
    fun mapDeliveryMode(deliveryModeCode: String): DeliveryMode {
        return when (deliveryModeCode) {
            ROLL_ON_CODE -> DeliveryMode.ROLL_ON
            DIRECT_DELIVERY_CODE -> DeliveryMode.DIRECT_DELIVERY
            SATELLITE_CODE -> DeliveryMode.SATELLITE
            CENTRAL_CODE -> DeliveryMode.CENTRAL
            DIRECT_CODE -> DeliveryMode.DIRECT
            else -> throw MappingException("Unknown deliveryType : $deliveryModeCode")
        }
    }

    companion object {
        private const val ROLL_ON_CODE = "DEP1"
        private const val DIRECT_DELIVERY_CODE = "RDU3"
        private const val SATELLITE_CODE = "RDU2"
        private const val DIRECT_CODE = "DEP2"
        private const val CENTRAL_CODE = "RDU1"
    }
}
