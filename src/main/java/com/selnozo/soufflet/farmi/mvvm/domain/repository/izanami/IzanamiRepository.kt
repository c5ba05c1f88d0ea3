/*
 * Izanami feature flags read by id, either one feature by code or all of them, under a
 * CachePolicy. Each read suspends and returns a nullable result; clearCache is the only call that
 * does not suspend.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository.izanami

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeature
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.domain.repository.izanami.IzanamiRepository

interface IzanamiRepository {
    fun clearCache()

    suspend fun getFeatureFlipping(id: String, code: IzanamiFeatureCode, policy: CachePolicy): IzanamiFeature?

    suspend fun getFeatureFlippings(id: String, policy: CachePolicy): List<IzanamiFeature>?

    suspend fun isFeatureEnabled(id: String, code: IzanamiFeatureCode, policy: CachePolicy): Boolean?
}
