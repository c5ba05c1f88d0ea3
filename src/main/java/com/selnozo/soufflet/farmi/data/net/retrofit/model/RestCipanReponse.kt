/*
 * Holds one answer choice from a question's reponses array, pairing a reponse_code string with its
 * reponse_libelle text.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestCipanReponse(
    @SerializedName("reponse_code") val reponseCode: String,
    @SerializedName("reponse_libelle") val reponseLibelle: String
)
