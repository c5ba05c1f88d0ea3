/*
 * Attaches a consumer to a producer's events and runs each unhandled command once. It also
 * forwards non-null results stored for the current back-stack entry to a handler, and observes
 * nothing when there is no current entry.
 */
package com.selnozo.soufflet.farmi.app.common.navigation

import androidx.lifecycle.LifecycleOwner
import com.selnozo.soufflet.farmi.app.common.ResultHandler

fun NavigationConsumer.consumeFrom(
    owner: LifecycleOwner,
    navigationProducer: NavigationProducer<*>,
) = navigationProducer.navigationEvent.observe(owner) {
    it.contentIfNotHandled?.let { command -> consume(command) }
}

fun NavigationConsumer.dispatchResultsTo(owner: LifecycleOwner, handler: ResultHandler) {
    getResultLiveData<Any>()?.observe(owner) { result ->
        result?.let { handler.onResult(it) }
    }
}
