/*
 * Looks up one news channel by its numeric id through the SimpleInteractor base, whose Listener
 * receives the matching NewsChannel.
 */
package com.selnozo.soufflet.farmi.core.interactor.newschannel

import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsChannel
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetNewsChannelInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val repository: NewsChannelsRepository,
) : SimpleInteractor<Int, NewsChannel>(logger, appExecutors) {

    override val errorMessage: String = "Error during news channel fetching"


    /**
     * first throws NoSuchElementException when no channel has this id, including when the
     * repository returns an empty list.
     */
    override fun getValue(params: Int) = repository.getChannels().first { it.id == params }

    interface Listener : SimpleInteractor.Listener<NewsChannel>
}
