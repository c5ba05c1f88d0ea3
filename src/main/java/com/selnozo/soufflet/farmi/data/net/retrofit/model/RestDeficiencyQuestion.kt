/*
 * Gson fills carences with RestDeficiency objects and maps the other snake_case keys onto the
 * camelCase properties via @SerializedName.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestDeficiencyQuestion(
    val carences: List<RestDeficiency>,
    @SerializedName("culture_image_url")
    val cultureImageUrl: String,
    @SerializedName("culture_nom")
    val cultureNom: String,
    @SerializedName("id_culture")
    val idCulture: String
)
