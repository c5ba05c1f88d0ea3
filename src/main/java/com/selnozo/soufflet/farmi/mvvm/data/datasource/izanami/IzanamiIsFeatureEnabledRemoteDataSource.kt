/*
 * Remote check of whether one feature code is enabled for a country, under a cache policy and
 * maximum age in seconds, giving a nullable Boolean.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.data.CachePolicy

interface IzanamiIsFeatureEnabledRemoteDataSource {
    suspend fun isFeatureEnabled(countryCode: String, featureCode: IzanamiFeatureCode, policy: CachePolicy, cacheMaxAgeInSeconds: Int): Boolean?
}
