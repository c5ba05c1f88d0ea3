/*
 * Top-level decoded response whose farmi key holds the country map; both methods only delegate
 * lookups to that body.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model.izanami

import com.google.gson.annotations.SerializedName

data class IzanamiResponse(
    @SerializedName("farmi")
    internal val body: IzanamiBodyResponse,
) {
    fun getFeatures(countryCode: String): Map<String, IzanamiFeatureDataResponse>? {
        return body.getFeatures(countryCode)
    }

    /**
     * Returns null rather than false when the country or feature is missing, so each caller must
     * pick its own default.
     */
    fun isFeatureEnabled(countryCode: String, featureCode: String): Boolean? {
        val featureData = body.getFeatureData(countryCode, featureCode)
        return featureData?.isEnabled
    }
}
