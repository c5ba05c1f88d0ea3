/*
 * Gson model of one stage, with SerializedName mapping id_stade, stade_image_url and
 * stade_libelle, plus its produits list of RestSRangeProductId.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestStage(
    @SerializedName("id_stade")
    val idStade: String,
    val produits: List<RestSRangeProductId>,
    @SerializedName("stade_image_url")
    val stadeImageUrl: String,
    @SerializedName("stade_libelle")
    val stadeLibelle: String
)
