/*
 * Answers whether one feature code is enabled for the current user's country. It follows the same
 * profile-to-country path as the list use case, but it always reads with CACHE_FIRST.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.data.helper.IzanamiHelper
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.mvvm.domain.repository.izanami.IzanamiRepository
import kotlinx.coroutines.flow.firstOrNull

class IsIzanamiFeatureEnabledUseCase(
    private val izanamiRepository: IzanamiRepository,
    private val userRepository: UserRepository,
    private val izanamiCountryCodeHelper: IzanamiHelper,
) {

    suspend operator fun invoke(code: IzanamiFeatureCode): Boolean? {
        // Only the first profile emission is used, so later profile changes are not awaited; an
        // empty flow gives null here.
        val user = userRepository.getUserProfile().firstOrNull()
        val countryCode = izanamiCountryCodeHelper.getCountryCode(user)
        // The nullable result is returned unchanged, so null stays distinct from false for
        // callers.
        return izanamiRepository.isFeatureEnabled(countryCode, code, CachePolicy.CACHE_FIRST)
    }
}
