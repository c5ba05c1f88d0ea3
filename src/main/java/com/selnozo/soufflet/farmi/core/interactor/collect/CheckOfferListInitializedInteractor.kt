/*
 * Reports whether saved collect offer parameters exist, ignoring its input.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class CheckOfferListInitializedInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val savedCollectOfferRepository: SavedCollectOfferRepository,
) : SimpleInteractor<Any?, Boolean>(logger, appExecutors) {

    override val errorMessage = "Error during offer list is initialized checking"

    /**
     * True only when getSafeOfferParameters returns non-null, so a null result gives false rather
     * than an exception from this method.
     */
    override fun getValue(input: Any?) = savedCollectOfferRepository.getSafeOfferParameters() != null

}
