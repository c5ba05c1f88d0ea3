/*
 * Resolves a country code, then loads one information entry of the requested type for that country
 * from InformationRepository and returns its id, content and title as non-null strings. getValue
 * calls getCountryCode first, which uses Params.country when given and otherwise maps the country
 * code of the first emitted user profile through CountryCodeMapper. That fallback blocks the
 * calling thread until the IO dispatcher work finishes.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.core.boundary.InformationRepository
import com.selnozo.soufflet.farmi.core.entity.InformationType
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.helper.CountryCodeMapper
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class GetInformationInteractor(
    appExecutors: AppExecutors,
    private val repository: InformationRepository,
    private val userRepository: UserRepository,
    private val countryCodeMapper: CountryCodeMapper,
    @param:IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : SimpleInteractor<GetInformationInteractor.Params, GetInformationInteractor.Response>(appExecutors) {
    // Falls back to the user's profile country, read on the IO dispatcher while blocking the caller
    private fun getCountryCode(params: Params): String =
        runBlocking(ioCoroutineDispatcher) {
            // The elvis reads the profile only when params.country is null, so an empty string is
            // kept as given. If the profile flow emits nothing, or emits a null profile, null is
            // passed to mapCountryCode.
            params.country
                ?: countryCodeMapper.mapCountryCode(userRepository.getUserProfile().firstOrNull()?.countryCode)
        }

    override val errorMessage = "Error during information fetching"

    override fun getValue(params: Params): Response {
        val countryCode = getCountryCode(params)
        val information = repository.getInformation(params.type, countryCode)
        // Each field goes through TextUtils.emptyIfNull because Response declares all three as
        // non-null String.
        return Response(
            id = TextUtils.emptyIfNull(information.id),
            message = TextUtils.emptyIfNull(information.content),
            title = TextUtils.emptyIfNull(information.title),
        )
    }

    interface Listener : SimpleInteractor.Listener<Response>

    data class Params(
        val type: InformationType,
        val country: String?,
    )

    data class Response(
        val id: String,
        val message: String,
        val title: String,
    )
}
