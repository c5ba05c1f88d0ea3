/*
 * Resolves the country to work with, as a suspendable BaseUseCase with no input, from either the
 * stored user or the device locale.
 */
package com.selnozo.soufflet.farmi.core.usecase

import com.selnozo.soufflet.farmi.core.boundary.UserRepository
import com.selnozo.soufflet.farmi.core.entity.Country
import com.selnozo.soufflet.farmi.core.entity.user.User
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper
import com.selnozo.soufflet.farmi.utils.logging.Logger

class GetCountryUseCase(
    logger: Logger,
    private val userRepository: UserRepository,
    private val localeHelper: LocaleHelper
) : BaseUseCase<Unit, Country>(logger) {

    // Logged-in users carry their own country; otherwise fall back to the device locale
    override suspend fun doJob(data: Unit): Country {
        val baseUser = userRepository.getUser()
        // The locale branch is taken whenever getUser returns anything that is not a User,
        // including null or another subtype of the stored user type.
        return if (baseUser is User) baseUser.country
        else localeHelper.getLocaleCountry()
    }
}
