/*
 * Gson maps the snake_case JSON keys named in @SerializedName onto these properties; description,
 * produits and sensibilite have no annotation and match by their own names.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Only carenceImages is nullable, so callers must handle a missing image list.
 */
data class RestDeficiency(
    @SerializedName("carence_code")
    val carenceCode: String,
    @SerializedName("carence_images")
    val carenceImages: List<RestDeficiencyImage>?,
    @SerializedName("carence_libelle")
    val carenceLibelle: String,
    val description: String,
    @SerializedName("facteurs_risques")
    val facteursRisques: String,
    @SerializedName("id_carence")
    val idCarence: String,
    val produits: List<RestSRangeProductId>,
    val sensibilite: String
)
