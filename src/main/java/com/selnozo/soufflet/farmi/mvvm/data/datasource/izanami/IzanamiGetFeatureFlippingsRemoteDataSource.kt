/*
 * Remote lookup of a country's Izanami feature list, with a caller-chosen cache policy and maximum
 * age in seconds; the list is nullable.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeature
import com.selnozo.soufflet.farmi.data.CachePolicy

interface IzanamiGetFeatureFlippingsRemoteDataSource {
    suspend fun getFeatureFlippings(countryCode: String, cachePolicy: CachePolicy, cacheMaxAgeInSeconds: Int): List<IzanamiFeature>?
}
