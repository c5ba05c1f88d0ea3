/*
 * Fetches a global account detail for the currently selected farm and pairs it with its metadata.
 * getValue looks up the selected farm, passes its id and the Params fields to
 * GlobalAccountRepository.getAccountDetail, and raises UnexpectedException when no farm is
 * selected or the returned data is null.
 */
package com.selnozo.soufflet.farmi.core.interactor.account

import com.selnozo.soufflet.farmi.core.boundary.GlobalAccountRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountDetail
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetGlobalAccountDetailInteractor(
    appExecutors: AppExecutors,
    private val globalAccountRepository: GlobalAccountRepository,
    private val legacyFarmRepository: LegacyFarmRepository
) : SimpleInteractor<GetGlobalAccountDetailInteractor.Params, GetGlobalAccountDetailInteractor.Response>(
    appExecutors
) {
    override val errorMessage: String = "Error during account detail fetching"


    /**
     * Throws UnexpectedException when no farm is selected and when the repository returns no
     * data.
     */
    override fun getValue(params: Params): Response {
        val farm = legacyFarmRepository.getSelectedFarm()
            ?: throw UnexpectedException("Selected farm should not be null")

        // Unlike the per-type account interactor, nothing branches here, because the account type
        // reaches the repository as a free String.
        val withMetadata = farm.run {
            getCorrectAccountDetail(params, id)
        }

        // A null data field becomes an exception, so Response always carries a non-null
        // GlobalAccountDetail.
        return withMetadata.data?.let {
            Response(it, withMetadata.metaData)
        } ?: throw UnexpectedException("The account detail should not be null")
    }

    private fun getCorrectAccountDetail(
        params: Params,
        id: FarmId
    ): WithMetadata<GlobalAccountDetail> {
        return with(params) {
            globalAccountRepository.getAccountDetail(
                id,
                accountType,
                settlementCode,
                isHistoryMode
            )
        }
    }

    data class Response(val accountDetail: GlobalAccountDetail, val metaData: MetaData)

    /**
     * accountType is a plain String passed through unchanged, and isHistoryMode is forwarded as
     * the repository call's fourth argument.
     */
    data class Params(
        val accountType: String,
        val isHistoryMode: Boolean,
        val settlementCode: String
    )

    interface Listener : SimpleInteractor.Listener<Response>
}
