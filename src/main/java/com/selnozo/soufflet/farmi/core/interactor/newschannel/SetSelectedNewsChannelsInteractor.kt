/*
 * Stores the user's chosen news channels, given as a list of Filter values, through the channels
 * repository. As a CompletableInteractor, it yields no result value.
 */
package com.selnozo.soufflet.farmi.core.interactor.newschannel

import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository
import com.selnozo.soufflet.farmi.core.entity.Filter
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SetSelectedNewsChannelsInteractor(
    appExecutors: AppExecutors,
    private val repository: NewsChannelsRepository,
) : CompletableInteractor<List<Filter>>(appExecutors) {
    /**
     * The whole list is forwarded unchanged. Any de-duplication or empty-list handling is up to
     * the repository.
     */
    override fun executeCompletableUseCase(filters: List<Filter>) {
        repository.setSelectedChannels(filters)
    }

    override val errorMessage: String
        get() = "Error during selected news channels setting"
}
