/*
 * Wraps a two-level map, keyed first by country code and then by feature code, which Gson reads
 * from the app-android JSON key.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model.izanami

import com.google.gson.annotations.SerializedName

data class IzanamiBodyResponse(
    @SerializedName("app-android")
    internal val countriesMap: Map<String, Map<String, IzanamiFeatureDataResponse>>,
) {

    /**
     * Returns null when either the country code or the feature code has no entry.
     */
    fun getFeatureData(countryCode: String, featureCode: String): IzanamiFeatureDataResponse? {
        val features = getFeatures(countryCode)
        return features?.get(featureCode)
    }

    fun getFeatures(countryCode: String): Map<String, IzanamiFeatureDataResponse>? {
        return countriesMap[countryCode]
    }
}
