/*
 * Abstract view model that hands navigation requests to a NavControllerNavigationProducer and
 * exposes that producer's navigationEvent for a BaseFragment to consume. Subclasses receive UI
 * input through action, and may override resultHandler, which otherwise ignores results.
 */
package com.selnozo.soufflet.farmi.app.common.base

import androidx.annotation.AnyThread
import androidx.annotation.MainThread
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import com.selnozo.soufflet.farmi.app.common.NoOpResultHandler
import com.selnozo.soufflet.farmi.app.common.ResultHandler
import com.selnozo.soufflet.farmi.app.common.lifecycleTag
import com.selnozo.soufflet.farmi.app.common.navigation.NavControllerNavigationProducer
import com.selnozo.soufflet.farmi.app.common.navigation.NavigationProducer
import timber.log.Timber

abstract class BaseViewModel<ActionT> : ViewModel(), NavigationProducer<NavDirections> {

    private val navigationProducer = NavControllerNavigationProducer()
    /**
     * Delegates to the producer's property reference, so each read goes through the producer
     * rather than a copied value.
     */
    override val navigationEvent by navigationProducer::navigationEvent

    open val resultHandler: ResultHandler = NoOpResultHandler.INSTANCE

    @MainThread
    abstract fun action(action: ActionT)

    @AnyThread
    override fun navigate(screen: NavDirections) = navigationProducer.navigate(screen)

    @AnyThread
    override fun popBackStack(destination: Any?) = navigationProducer.popBackStack(destination)

    /**
     * Final, so subclasses cannot override onCleared; the log line always runs before the base
     * cleanup.
     */
    final override fun onCleared() {
        Timber.tag(lifecycleTag()).v("onCleared()")
        super.onCleared()
    }
}
