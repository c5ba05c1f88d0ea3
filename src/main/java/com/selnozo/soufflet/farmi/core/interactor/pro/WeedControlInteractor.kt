/*
 * Assembles what weed control needs: a fresh access token, the signed-in user's country and the
 * current language code. getValue takes no real input (Unit), fetches the token first, then reads
 * the user profile and packs all values into a Response.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class WeedControlInteractor(
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    private val localeHelper: LocaleHelper,
    private val accessTokenManager: AccessTokenManager,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) : SimpleInteractor<Unit, WeedControlInteractor.Response>(appExecutors) {

    override val errorMessage: String = "Error during weed control information fetching"

    interface Listener : SimpleInteractor.Listener<Response?>


    override fun getValue(params: Unit): Response {
        val token = accessTokenManager.getFreshAccessToken()
        /**
         * Blocks the calling thread until the profile flow yields its first value on the IO
         * dispatcher; a flow that ends empty or yields null means no signed-in user, so an
         * UnauthenticatedException is thrown.
         */
        val user =
            runBlocking(ioCoroutineDispatcher) { userRepository.getUserProfile().firstOrNull() }
                ?: throw UnauthenticatedException()

        /**
         * Client and uid are always passed as empty strings.
         */
        return Response(token, "", "", user.countryCode, localeHelper.getLanguageCode())
    }

    data class Response(
        val accessToken: String,
        val client: String,
        val uid: String,
        val userCountryEnum: CountryEnum,
        val languageCode: String
    )
}
