/*
 * Holds one contract entry from an API response; Gson fills it by matching each JSON key named in
 * @SerializedName to the property below it.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Only primeVarietale is declared nullable, but Gson sets fields by reflection, so a key missing
 * from the JSON can still leave another property null. Its JSON key primeVarietal is spelled
 * differently from the property, so renaming the property is safe but changing that annotation is
 * not.
 */
data class CollectOfferContractAffiliationResponse(
    @SerializedName("numContract")
    val numContract: String,
    @SerializedName("idSalesForce")
    val idSalesForce: String,
    @SerializedName("dateContrat")
    val dateContrat: String,
    @SerializedName("quantityContract")
    val quantityContract: Double,
    @SerializedName("quantitySoldeContract")
    val quantitySoldeContract: Double,
    @SerializedName("primeVarietal")
    val primeVarietale: String?,
    @SerializedName("codeArticleContract")
    val codeArticleContract: String,
    @SerializedName("libProduitContract")
    val libProduitContract: String,
    @SerializedName("zoneTarifaire")
    val zoneTarifaire: String,
    @SerializedName("silo")
    val silo: Int,
    @SerializedName("primeQuality")
    val primeQuality: Double,
    @SerializedName("primeSpecific")
    val primeSpecific: Double,
)
