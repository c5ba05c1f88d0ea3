/*
 * Remote lookup of one Izanami feature by country and feature code, with a caller-chosen cache
 * policy and maximum cache age in seconds; the result is nullable.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeature
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.data.CachePolicy

interface IzanamiGetFeatureFlippingRemoteDataSource {
    suspend fun getFeatureFlipping(countryCode: String, featureCode: IzanamiFeatureCode, cachePolicy: CachePolicy, cacheMaxAgeInSeconds: Int): IzanamiFeature?
}
