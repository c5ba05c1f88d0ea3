/*
 * Builds the spraying filter rows for a filter list and marks each row as checked according to the
 * saved selection. getValue first requires a user profile and throws UnauthenticatedException if
 * there is none. Only then does it read every filter and the selected codes from
 * SprayingRepository and map them into Response rows. The master row is checked only when the
 * selection is empty, and every other row is checked when its code is in the selection.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class GetSprayingFilterInteractor(
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    private val repository: SprayingRepository,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) : SimpleInteractor<Any, List<GetSprayingFilterInteractor.Response>>(appExecutors) {

    override val errorMessage = "Error during spraying filter fetching"

    override fun getValue(param: Any): List<Response> {
        // runBlocking holds the calling thread until the profile flow emits or completes; the
        // profile is discarded and only its absence matters.
        runBlocking(ioCoroutineDispatcher) {
            userRepository.getUserProfile().firstOrNull()
        } ?: throw UnauthenticatedException()
        return getSprayingFilters()
    }

    private fun getSprayingFilters(): List<Response> {
        val filters = repository.getSprayingFilters()
        val selectedSprayingFilters = repository.selectedSprayingFilters
        return filters.map {
            // With selection [3, 7], the master row is unchecked, code 3 is checked and code 5 is
            // unchecked; with selection [] the master row alone is checked.
            val isChecked = if (it.isMasterCode) {
                selectedSprayingFilters.isEmpty()
            } else {
                selectedSprayingFilters.contains(it.sprayCode)
            }
            Response(
                sprayCode = it.sprayCode,
                name = it.name,
                isChecked = isChecked,
                isMaster = it.isMasterCode
            )
        }
    }

    data class Response(
        val sprayCode: Int,
        val name: String,
        val isChecked: Boolean,
        val isMaster: Boolean,
    )

    interface Listener : SimpleInteractor.Listener<List<Response>>
}
