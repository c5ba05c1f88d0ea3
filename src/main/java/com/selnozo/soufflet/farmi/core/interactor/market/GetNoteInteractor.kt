/*
 * Returns the market note held by the legacy market repository and ignores its params. A null note
 * becomes an UnexpectedException instead of being returned, so callers get a non-null MarketNote.
 */
package com.selnozo.soufflet.farmi.core.interactor.market

import com.selnozo.soufflet.farmi.core.boundary.LegacyMarketRepository
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketNote
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetNoteInteractor(
    appExecutors: AppExecutors,
    private val legacyMarketRepository: LegacyMarketRepository
) : SimpleInteractor<Any?, MarketNote>(appExecutors) {

    override val errorMessage: String = "Error during note fetching"


    override fun getValue(params: Any?): MarketNote {
        return legacyMarketRepository.getMarketNote() ?: throw UnexpectedException("Market note should not be null")
    }

}
