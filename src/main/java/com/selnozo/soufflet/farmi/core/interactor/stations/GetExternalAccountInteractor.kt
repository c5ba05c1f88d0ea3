/*
 * Reads the details of one external account from StationRepository, keyed by the Int parameter.
 * getValue overrides the SimpleInteractor hook and packs the account together with the repository
 * call's metadata into a Response, which Listener receives as its type.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.StationRepository
import com.selnozo.soufflet.farmi.core.entity.ExternalAccount
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetExternalAccountInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val repository: StationRepository
) : SimpleInteractor<Int, GetExternalAccountInteractor.Response>(logger, appExecutors) {

    /**
     * The SimpleInteractor base class takes this message for this interactor's failures.
     */
    override val errorMessage: String = "Couldn't get external account"


    override fun getValue(param: Int): Response {
        val externalAccountDetails = repository.getExternalAccountDetails(param)
        // A null data field is treated as an error rather than an empty result, so a Response
        // always holds a non-null account.
        return externalAccountDetails.data?.let { externalAccount ->
            Response(externalAccountDetails.metaData, externalAccount)
        } ?: throw UnexpectedException("External account should not be null")
    }

    interface Listener : SimpleInteractor.Listener<Response>

    data class Response(val metadata: MetaData, val externalAccount: ExternalAccount)
}
