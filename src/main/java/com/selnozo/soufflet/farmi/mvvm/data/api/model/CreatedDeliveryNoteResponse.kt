/*
 * Maps the JSON body for a created delivery note onto Kotlin objects through Gson, using the keys
 * named in each @SerializedName. The outer class fills the properties it overrides from
 * BaseDeliveryNoteResponse, then adds its own delivery time, note number, farm name and an
 * optional list of silo deliveries. Each silo delivery in turn holds a list of coded
 * characteristics. Renaming a Kotlin property leaves parsing unchanged, but editing an annotation
 * string changes which JSON key is read.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every property marked override comes from BaseDeliveryNoteResponse, and the four after
 * applicationDate exist only here. Several keys differ from their properties: custNumber, placeId,
 * placeName, depositNumber, name and deliveriesNotes fill customerNumber, siloId, siloName,
 * deliveryNoteNumber, farmName and siloDeliveries. siloDeliveries is nullable, so callers must
 * handle null as well as an empty list.
 */
data class CreatedDeliveryNoteResponse(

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

    @SerializedName("deliveryDateTime")
    val deliveryDateTime: String,

    @SerializedName("depositNumber")
    val deliveryNoteNumber: String,

    @SerializedName("name")
    val farmName: String,

    @SerializedName("deliveriesNotes")
    val siloDeliveries: List<SiloDeliveryResponse>?,

) : BaseDeliveryNoteResponse() {

    // One delivery within the note, whose JSON key siteLabel fills siloLabel; netAmount and
    // normedAmount are read as two independent doubles, and no link between them is checked here.
    data class SiloDeliveryResponse(

        @SerializedName("characteristics")
        val characteristics: List<CharacteristicsResponse>,

        @SerializedName("date")
        val date: String,

        @SerializedName("deliveryNumber")
        val deliveryNumber: String,

        @SerializedName("netAmount")
        val netAmount: Double,

        @SerializedName("normedAmount")
        val normedAmount: Double,

        @SerializedName("productCode")
        val productCode: String,

        @SerializedName("productName")
        val productName: String,

        @SerializedName("siteLabel")
        val siloLabel: String
    )

    // Pairs a code and label with a numeric value, so each characteristic's JSON value must parse
    // as a Double.
    data class CharacteristicsResponse(

        @SerializedName("code")
        val code: String,

        @SerializedName("label")
        val label: String,

        @SerializedName("value")
        val value: Double
    )
}
