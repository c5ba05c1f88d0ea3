/*
 * Wraps navigation requests in NavigationCommand values inside Event and emits them on a LiveData
 * for a consumer to observe. The Event wrapper lets the observer take each command only once.
 * Setting value directly means these methods must be called on the main thread.
 */
package com.selnozo.soufflet.farmi.app.common.navigation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.selnozo.soufflet.farmi.app.common.navigation.NavigationCommand.PopBackStack
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event

class NavControllerNavigationProducer : NavigationProducer<NavDirections> {

    private val _navigationEvent = MutableLiveData<Event<NavigationCommand>>()
    override val navigationEvent: LiveData<out Event<NavigationCommand>> = _navigationEvent

    override fun navigate(screen: NavDirections) {
        val directions = NavigationCommand.Directions(screen)
        _navigationEvent.value = Event(directions)
    }

    override fun popBackStack(result: Any?) {
        _navigationEvent.value = Event(PopBackStack(result))
    }

}
