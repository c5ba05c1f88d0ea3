/*
 * Gson wrapper whose sprayings_recommendations JSON array becomes the list of
 * RestSprayingRecommendation entries.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestSprayingRecommendationWrapper(
    @SerializedName("sprayings_recommendations")
    val sprayingsRecommendations: List<RestSprayingRecommendation>
)
