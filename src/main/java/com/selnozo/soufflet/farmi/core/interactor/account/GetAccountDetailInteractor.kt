/*
 * Fetches the detail of one account of the currently selected farm and pairs it with its metadata.
 * getValue reads the selected farm from LegacyFarmRepository, then getCorrectAccountDetail picks
 * the AccountRepository call that matches Params.accountType. A missing farm or null returned data
 * both end in UnexpectedException. Only the DEPOSIT branch uses familyCode, and the other account
 * types ignore it.
 */
package com.selnozo.soufflet.farmi.core.interactor.account

import com.selnozo.soufflet.farmi.core.boundary.AccountRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.AccountDetail
import com.selnozo.soufflet.farmi.core.entity.AccountDetailType
import com.selnozo.soufflet.farmi.core.entity.AccountType
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetAccountDetailInteractor(
    appExecutors: AppExecutors,
    private val accountRepository: AccountRepository,
    private val farmRepository: LegacyFarmRepository
) : SimpleInteractor<GetAccountDetailInteractor.Params, GetAccountDetailInteractor.Response>(
    appExecutors
) {
    override val errorMessage: String = "Error during account detail fetching"

    /**
     * Throws UnexpectedException when no farm is selected and when the repository returns no
     * data.
     */
    override fun getValue(params: Params): Response {
        val farm = farmRepository.getSelectedFarm()
            ?: throw UnexpectedException("Selected farm should not be null")
        // farm.run makes the farm's id available unqualified as the second argument.
        val withMetadata = farm.run {
            getCorrectAccountDetail(params, id)
        }

        // data is nullable in WithMetadata, so a null payload is turned into an exception rather
        // than an empty Response, and a returned Response always holds a non-null AccountDetail.
        return withMetadata.data?.let {
            Response(it, withMetadata.metaData)
        } ?: throw UnexpectedException("The account detail should not be null")
    }

    /**
     * MappingException is declared for Java callers; getValue does not catch it, so it propagates
     * out of getValue unchanged.
     */
    @Throws(MappingException::class)
    private fun getCorrectAccountDetail(
        params: Params,
        id: FarmId
    ): WithMetadata<out AccountDetail> {
        // This is an exhaustive when expression over AccountType with no else, so adding an enum
        // constant fails compilation until a branch is added here.
        return when (params.accountType) {
            AccountType.CURRENT -> with(params) {
                accountRepository.getCurrentDetail(
                    id,
                    settlementCode,
                    accountDetailType
                )
            }
            AccountType.DEPOSIT -> with(params) {
                accountRepository.getDepositDetail(
                    id,
                    settlementCode,
                    familyCode,
                    accountDetailType
                )
            }
            AccountType.COLLECTIONS -> with(params) {
                accountRepository.getCollectionsDetail(
                    id,
                    settlementCode,
                    accountDetailType
                )
            }
            AccountType.SUPPLIES -> with(params) {
                accountRepository.getSuppliesDetail(
                    id,
                    settlementCode,
                    accountDetailType
                )
            }
        }
    }


    data class Response(val accountDetail: AccountDetail, val metaData: MetaData)

    /**
     * familyCode is read only for DEPOSIT accounts, yet every other account type still has to
     * supply a value.
     */
    data class Params(
        val accountDetailType: AccountDetailType,
        val accountType: AccountType,
        val familyCode: String,
        val settlementCode: String
    )

    interface Listener : SimpleInteractor.Listener<Response>
}
