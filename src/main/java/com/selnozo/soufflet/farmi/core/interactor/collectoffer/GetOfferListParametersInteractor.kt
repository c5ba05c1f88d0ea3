/*
 * Fetches the offer list parameters from their repository through the simple interactor base,
 * which is built on the given executors. The params argument is ignored, so callers may pass
 * anything, including null.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetOfferListParametersInteractor(
    appExecutors: AppExecutors,
    private val offerListParametersRepository: OfferListParametersRepository
) :
    SimpleInteractor<Any?, OfferListParameters>(appExecutors) {
    override val errorMessage: String
        get() = "Error during offer list parameters fetching"

    override fun getValue(params: Any?): OfferListParameters {
        return offerListParametersRepository.getParameters()
    }
}
