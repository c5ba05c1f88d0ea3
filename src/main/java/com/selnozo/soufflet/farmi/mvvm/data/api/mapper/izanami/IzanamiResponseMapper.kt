/*
 * Turns an Izanami response into per-country feature lists and answers lookups on them. Each
 * public lookup rebuilds the whole list from the response, then picks the country by code and,
 * where asked, the feature by code.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.mapper.izanami

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiCountry
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeature
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.mvvm.data.api.model.izanami.IzanamiResponse

class IzanamiResponseMapper {

    /**
     * Builds one IzanamiCountry per map entry, in the map's iteration order.
     */
    private fun mapIzanamiResponse(response: IzanamiResponse): List<IzanamiCountry> =
        response.body.countriesMap.map { countryMap ->
            IzanamiCountry(
                countryCode = countryMap.key,
                features = countryMap.value.mapNotNull { featureMap ->
                    IzanamiFeatureCode.findByCode(featureMap.key)?.let {
                        IzanamiFeature(
                            featureCode = it,
                            isEnabled = featureMap.value.isEnabled
                        )
                    }
                }
            )
        }

    /**
     * Null means the country or the feature is absent, not that the feature is disabled.
     */
    fun mapIsIzanamiFeatureEnabled(response: IzanamiResponse, countryCode: String, featureCode: IzanamiFeatureCode): Boolean? {
        return mapIzanamiFeature(response, countryCode, featureCode)?.isEnabled
    }

    fun mapIzanamiFeature(
        response: IzanamiResponse,
        countryCode: String,
        featureCode: IzanamiFeatureCode,
    ): IzanamiFeature? {
        // Takes the first feature with this code, or null if the country is missing or lacks it.
        return mapIzanamiFeatures(response, countryCode)?.firstOrNull { it.featureCode == featureCode }
    }

    fun mapIzanamiFeatures(
        response: IzanamiResponse,
        countryCode: String,
    ): List<IzanamiFeature>? {
        // An unknown country gives null rather than an empty list.
        return mapIzanamiResponse(response).firstOrNull { it.countryCode == countryCode }?.features
    }
}
