/*
 * Loads the feature-flag list for the current user's country. It reads the first emitted user
 * profile, has the helper turn it into a country code, and asks the repository for that country
 * with a cache policy chosen by the caller.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeature
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.data.helper.IzanamiHelper
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.mvvm.domain.repository.izanami.IzanamiRepository
import kotlinx.coroutines.flow.firstOrNull

class GetIzanamiFeaturesUseCase(
    private val izanamiRepository: IzanamiRepository,
    private val userRepository: UserRepository,
    private val izanamiCountryCodeHelper: IzanamiHelper,
) {

    suspend operator fun invoke(networkOnly: Boolean): List<IzanamiFeature>? {
        // firstOrNull waits for a single emission only; if the flow completes without emitting,
        // null is passed on to getCountryCode.
        val user = userRepository.getUserProfile().firstOrNull()
        val countryCode = izanamiCountryCodeHelper.getCountryCode(user)
        // true maps to NETWORK_ONLY and false to CACHE_FIRST; callers cannot ask for any other
        // policy.
        val cachePolicy = if (networkOnly) CachePolicy.NETWORK_ONLY else CachePolicy.CACHE_FIRST
        return izanamiRepository.getFeatureFlippings(countryCode, cachePolicy)
    }
}
