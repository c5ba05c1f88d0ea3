/*
 * Sealed base for delivery note responses that fixes the fields every subclass must expose, so
 * callers can read any variant without knowing which one it is.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

sealed class BaseDeliveryNoteResponse {
    abstract val customerNumber: String
    /**
     * Nullable fields like this one may be absent, while non-nullable ones such as customerNumber
     * must always be set.
     */
    abstract val contractNumber: String?
    abstract val harvest: Int
    abstract val cultureLabel: String
    abstract val productProduction: String?
    abstract val productVariety: String
    /**
     * Read together with productUnit, which gives this number its unit.
     */
    abstract val productQuantity: Double
    abstract val productUnit: String
    abstract val productOption: String?
    abstract val applicationDate: String?
    abstract val siloId: String?
    abstract val siloName: String
    abstract val userEmail: String
    /**
     * Always present, while its product, type, unit and quantity are all nullable.
     */
    abstract val insecticide: String
    abstract val insecticideProduct: String?
    abstract val insecticideType: String?
    abstract val insecticideUnit: String?
    abstract val insecticideQuantity: Double?
    abstract val transport: String
    abstract val vehicleNumber: String?
    abstract val contractProduct: String?
    abstract val zipCode: String?
    abstract val contractSpecificity: String?
}
