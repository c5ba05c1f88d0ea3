/*
 * Gson model for one culture's needs: its image URL, its name, its identifier from "id_culture",
 * and its list of stages.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestNeed(
    @SerializedName("culture_image_url")
    val cultureImageUrl: String,
    @SerializedName("culture_nom")
    val cultureNom: String,
    @SerializedName("id_culture")
    val idCulture: String,
    val stades: List<RestStage>,
)
