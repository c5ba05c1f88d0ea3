/*
 * Holds one question parsed by Gson: its label, image and integer type, with its reponses list
 * parsed as nested RestCipanReponse objects.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestCipanQuestion(
    @SerializedName("question_image") val questionImage: String,
    @SerializedName("question_libelle") val questionLibelle: String,
    @SerializedName("question_type") val questionType: Int,
    val reponses: List<RestCipanReponse>
)
