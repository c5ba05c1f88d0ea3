/*
 * Marks one news item as read through the injected read repository. The interactor's input and its
 * result are both the news id. The repository write is started on the injected IO coroutine scope
 * and is not awaited.
 */
package com.selnozo.soufflet.farmi.core.interactor.news

import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoCoroutineScope
import com.selnozo.soufflet.farmi.mvvm.data.di.NewsReadKey
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SetNewsReadInteractor(
    appExecutors: AppExecutors,
    @NewsReadKey private val newsReadRepository: ReadRepository,
    @IoCoroutineScope private val ioCoroutineScope: CoroutineScope,
) : SimpleInteractor<String, String>(appExecutors) {
    override val errorMessage: String
        get() = "Error during read news setting"

    override fun getValue(newsId: String): String {
        // The write is fire-and-forget: getValue returns the id before setRead finishes. An
        // exception from setRead surfaces in ioCoroutineScope, not from getValue.
        ioCoroutineScope.launch {
            newsReadRepository.setRead(newsId)
        }
        return newsId
    }
}
