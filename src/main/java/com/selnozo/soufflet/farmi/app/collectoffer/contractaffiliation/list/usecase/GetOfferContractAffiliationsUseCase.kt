/*
 * Fetches the contract affiliations for one offer and client by forwarding the list params as
 * filters to the repository. The returned list is wrapped in a Response.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.usecase

import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.OfferContractAffiliationListParams
import com.selnozo.soufflet.farmi.core.boundary.LegacyCollectOffersRepository
import com.selnozo.soufflet.farmi.core.usecase.BaseUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation

class GetOfferContractAffiliationsUseCase(
    private val repository: LegacyCollectOffersRepository,
) : BaseUseCase<OfferContractAffiliationListParams, GetOfferContractAffiliationsUseCase.Response>() {

    /**
     * numClient is passed as clientNumber, and the other params map one-to-one by name. doJob adds
     * no error handling of its own.
     */
    override suspend fun doJob(params: OfferContractAffiliationListParams): Response = Response(
        repository.getOfferContractAffiliations(
            harvestType = params.harvestType,
            cropEq = params.cropEq,
            productCode = params.productCode,
            offerType = params.offerType,
            mainType = params.mainType,
            priceZoneEq = params.priceZoneEq,
            harvest = params.harvest,
            clientNumber = params.numClient,
        ),
    )

    /**
     * Wraps the list so callers read it by name.
     */
    data class Response(
        val collectOfferContractAffiliations: List<CollectOfferContractAffiliation>,
    )
}
