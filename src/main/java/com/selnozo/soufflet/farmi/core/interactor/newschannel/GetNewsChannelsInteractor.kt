/*
 * Fetches the list of news channels from the channels repository as a SimpleInteractor that takes
 * no meaningful input.
 */
package com.selnozo.soufflet.farmi.core.interactor.newschannel

import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsChannel
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetNewsChannelsInteractor(
    appExecutors: AppExecutors,
    private val repository: NewsChannelsRepository,
) : SimpleInteractor<Any?, List<NewsChannel>>(appExecutors) {
    override val errorMessage: String
        get() = "Error during news channels fetching"

    /**
     * The input is ignored, so callers may pass null. The list comes straight from the repository.
     */
    override fun getValue(value: Any?): List<NewsChannel> {
        return repository.getChannels()
    }

    /**
     * Listener fixes the callback type to the channel list, so callers need not repeat the
     * generic.
     */
    interface Listener : SimpleInteractor.Listener<List<NewsChannel>>
}
