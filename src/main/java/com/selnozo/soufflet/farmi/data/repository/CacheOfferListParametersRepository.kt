package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.OfferListParameters

/**
 * Holds the offer list parameters in memory only, so they are lost with this instance.
 */
class CacheOfferListParametersRepository : OfferListParametersRepository {
    private var offerListParameters: OfferListParameters? = null

    /**
     * Throws until setParameters has run.
     */
    override fun getParameters(): OfferListParameters =
        offerListParameters ?: throw UnexpectedException(PARAMETERS_SHOULD_HAVE_BEEN_SET)

    override fun setParameters(offerListParameters: OfferListParameters) {
        this.offerListParameters = offerListParameters
    }

    companion object {
        private const val PARAMETERS_SHOULD_HAVE_BEEN_SET = "Offer list parameters should have been set"
    }
}
