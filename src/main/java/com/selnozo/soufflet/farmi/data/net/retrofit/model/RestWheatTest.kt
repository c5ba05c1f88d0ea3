/*
 * Describes one wheat trial record decoded from JSON. Harvest year and dates stay strings, while
 * proteine, ps and rendement each pair an optional number with an integer eval field.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps snake_case keys to these fields; unannotated fields such as latitude or ps
 * use their own names as keys.
 */
data class RestWheatTest(
    @SerializedName("annee_recolte")
    val anneeRecolte: String,
    @SerializedName("code_commune")
    val codeCommune: String?,
    val commentaires: String?,
    @SerializedName("date_de_recolte")
    val dateDeRecolte: String,
    @SerializedName("date_de_semis")
    val dateDeSemis: String,
    val latitude: Double?,
    val longitude: Double?,
    @SerializedName("nom_commune")
    val nomCommune: String?,
    @SerializedName("nom_variete")
    val nomVariete: String,
    val proteine: Double?,
    @SerializedName("proteine_eval")
    val proteineEval: Int,
    val ps: Double?,
    @SerializedName("ps_eval")
    val psEval: Int,
    val rendement: Double?,
    @SerializedName("rendement_eval")
    val rendementEval: Int,
    @SerializedName("type_de_sol")
    val typeDeSol: String
)
