/*
 * Turns add-observation dialog replies into typed models using two JSON discriminators. The
 * success handler reads "type" and goes either to a conclusion or to a query, and a query is then
 * picked by its "model" field. Any unknown discriminator or a missing body gives a null result
 * inside WithMetadata.
 */
package com.selnozo.soufflet.farmi.data.net

import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.data.net.common.ServiceSuccessHandler
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationChoiceWithFamilyExchangeQuery
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationExchangeConclusion
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationExchangeQuery
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationExchangeResponse
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationStandardChoiceExchangeQuery
import com.google.gson.Gson
import com.google.gson.JsonObject
import retrofit2.Response

class AddObservationRequestDialogHelper(private val gson: Gson) {

    /**
     * Gson's JsonObject.get returns null for an absent member, so a query without "model" fails on
     * asString here. A model value that is not listed returns null.
     */
    private fun getRestQuery(jsonObject: JsonObject): RestAddObservationExchangeQuery? =
        when (jsonObject.get("model").asString) {
            RestAddObservationStandardChoiceExchangeQuery.MODEL -> gson.fromJson(
                jsonObject,
                RestAddObservationStandardChoiceExchangeQuery::class.java
            )
            RestAddObservationChoiceWithFamilyExchangeQuery.MODEL -> gson.fromJson(
                jsonObject,
                RestAddObservationChoiceWithFamilyExchangeQuery::class.java
            )
            else -> null
        }

    fun getSuccessServiceHandler(): ServiceSuccessHandler<JsonObject, RestAddObservationExchangeResponse> =
        object : ServiceSuccessHandler<JsonObject, RestAddObservationExchangeResponse> {
            override fun handleSuccess(
                response: Response<JsonObject>,
                metaData: MetaData
            ): WithMetadata<RestAddObservationExchangeResponse?> {
                // A null body flows through the safe calls, so the result is null.
                val jsonObject = response.body()?.asJsonObject
                // For example, a type equal to the query TYPE and a model equal to the
                // standard-choice MODEL gives a RestAddObservationStandardChoiceExchangeQuery, and
                // a missing "type" gives null.
                val result: RestAddObservationExchangeResponse? = when (jsonObject?.get("type")?.asString) {
                    RestAddObservationExchangeQuery.TYPE -> getRestQuery(jsonObject)
                    RestAddObservationExchangeConclusion.TYPE -> gson.fromJson(
                        jsonObject,
                        RestAddObservationExchangeConclusion::class.java
                    )
                    else -> null
                }

                return WithMetadata(result, metaData)
            }
        }
}
