/*
 * Turns an IzanamiResponse into a list of IzanamiCountry entries, one per key of the body's
 * countries map. Each country's inner map of feature codes is converted into IzanamiFeature
 * objects holding the matching IzanamiFeatureCode and the enabled flag. Any null along the
 * response, body or countries map path yields an empty list instead of an error.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.izanami;

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiCountry;
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeature;
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.izanami.IzanamiBodyResponse;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.izanami.IzanamiFeatureDataResponse;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.izanami.IzanamiResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RestIzanamiMapper {

    public final List<IzanamiCountry> mapRestResponse(IzanamiResponse restIzanamiResponse) {
        List<IzanamiCountry> izanamiCountries = new ArrayList<>();
        if (restIzanamiResponse != null) {
            IzanamiBodyResponse bodyResponse = restIzanamiResponse.getBody$app_prodRelease();

            if (bodyResponse != null) {
                Map<String, Map<String, IzanamiFeatureDataResponse>> resultMap = bodyResponse
                        .getCountriesMap$app_prodRelease();

                if (resultMap != null){
                    // Countries appear in the order the map iterates its entries, which this code
                    // does not control.
                    for (Map.Entry<String, Map<String, IzanamiFeatureDataResponse>> countryFeatures : resultMap.entrySet()) {
                        String country = countryFeatures.getKey();
                        Map<String, IzanamiFeatureDataResponse> featureMap = countryFeatures.getValue();

                        List<IzanamiFeature> features = new ArrayList<>();
                        for (Map.Entry<String, IzanamiFeatureDataResponse> featureEntry : featureMap.entrySet()) {
                            String code = featureEntry.getKey();
                            IzanamiFeatureDataResponse featureData = featureEntry.getValue();

                            // Codes for which findByCode gives null are skipped, so a country
                            // whose codes all give null is still added, with an empty feature
                            // list.
                            IzanamiFeatureCode izanamiCode = IzanamiFeatureCode.Companion.findByCode(code);
                            if(izanamiCode != null) {
                                features.add(new IzanamiFeature(izanamiCode, featureData.isEnabled()));
                            }
                        }
                        izanamiCountries.add(new IzanamiCountry(country, features));
                    }
                }
            }
        }

        return izanamiCountries;
    }
}
