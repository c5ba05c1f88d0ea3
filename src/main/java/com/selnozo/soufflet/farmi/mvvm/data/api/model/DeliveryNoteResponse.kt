/*
 * Holds one delivery note as Gson parses it from the API's JSON. Each property is bound to a JSON
 * key by @SerializedName and overrides a member of BaseDeliveryNoteResponse, so callers can handle
 * the note through that base type. Most keys match their property names. Three are renamed:
 * custNumber becomes customerNumber, placeId becomes siloId, and placeName becomes siloName.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Nullable types mark the fields callers must null-check, such as vehicle, contract and
 * insecticide details. Gson does not enforce Kotlin nullability, so a missing key can still leave
 * a non-null property null at runtime.
 */
data class DeliveryNoteResponse(
    @SerializedName("userEmail")
    override val userEmail: String,
    @SerializedName("custNumber")
    override val customerNumber: String,
    @SerializedName("zipCode")
    override val zipCode: String?,
    @SerializedName("transport")
    override val transport: String,
    @SerializedName("vehicleNumber")
    override val vehicleNumber: String?,
    @SerializedName("placeId")
    override val siloId: String?,
    @SerializedName("placeName")
    override val siloName: String,
    @SerializedName("harvest")
    override val harvest: Int,
    @SerializedName("cultureLabel")
    override val cultureLabel: String,
    @SerializedName("productProduction")
    override val productProduction: String?,
    @SerializedName("productOption")
    override val productOption: String?,
    @SerializedName("contractProduct")
    override val contractProduct: String?,
    @SerializedName("contractNumber")
    override val contractNumber: String?,
    @SerializedName("contractSpecificity")
    override val contractSpecificity: String?,
    @SerializedName("productVariety")
    override val productVariety: String,
    @SerializedName("productQuantity")
    override val productQuantity: Double,
    @SerializedName("productUnit")
    override val productUnit: String,
    @SerializedName("insecticide")
    override val insecticide: String,
    @SerializedName("insecticideProduct")
    override val insecticideProduct: String?,
    @SerializedName("insecticideType")
    override val insecticideType: String?,
    @SerializedName("insecticideQuantity")
    override val insecticideQuantity: Double?,
    @SerializedName("insecticideUnit")
    override val insecticideUnit: String?,
    @SerializedName("applicationDate")
    override val applicationDate: String?,
) : BaseDeliveryNoteResponse()
