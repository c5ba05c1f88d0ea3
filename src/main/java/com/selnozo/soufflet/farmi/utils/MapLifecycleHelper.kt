/*
 * Observes one Lifecycle from construction onward and fans each event out to a list of listeners;
 * DefaultListener forwards them to a MapView. Registration replays the create, start and resume
 * steps already passed, in that order. Low memory is not a lifecycle event, so the host must call
 * onLowMemory() itself. On destroy every listener is notified and then the list is emptied.
 */
package com.selnozo.soufflet.farmi.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.maps.MapView

/**
 * Hands the lifecycle of a screen on to the map views it hosts, which need each step forwarded by
 * hand. A listener registered after the screen was created, started or resumed is first brought
 * up to that state.
 */
class MapLifecycleHelper(private val lifecycle: Lifecycle) : DefaultLifecycleObserver {

    private val listeners = mutableListOf<Listener>()

    init {
        // The Lifecycle replays missed events to a new observer, but the list is still empty at
        // that point, so no listener is affected.
        lifecycle.addObserver(this)
    }

    fun registerListener(listener: Listener) {
        listeners.add(listener)
        // Example: registered while STARTED, a listener gets onCreate then onStart but not
        // onResume. When the lifecycle is DESTROYED, which ranks below CREATED, it gets nothing.
        val state = lifecycle.currentState
        if (state.isAtLeast(Lifecycle.State.CREATED)) listener.onCreate()
        if (state.isAtLeast(Lifecycle.State.STARTED)) listener.onStart()
        if (state.isAtLeast(Lifecycle.State.RESUMED)) listener.onResume()
    }

    fun onLowMemory() = listeners.forEach { it.onLowMemory() }

    override fun onCreate(owner: LifecycleOwner) = listeners.forEach { it.onCreate() }

    override fun onStart(owner: LifecycleOwner) = listeners.forEach { it.onStart() }

    override fun onResume(owner: LifecycleOwner) = listeners.forEach { it.onResume() }

    override fun onPause(owner: LifecycleOwner) = listeners.forEach { it.onPause() }

    override fun onStop(owner: LifecycleOwner) = listeners.forEach { it.onStop() }

    override fun onDestroy(owner: LifecycleOwner) {
        listeners.forEach { it.onDestroy() }
        // Cleared after notifying, so destroyed map views are no longer referenced or called.
        listeners.clear()
    }

    interface Listener {
        fun onCreate()
        fun onStart()
        fun onResume()
        fun onPause()
        fun onStop()
        fun onDestroy()
        fun onLowMemory()
    }

    class DefaultListener(private val mapView: MapView) : Listener {
        /**
         * Passes no saved state to the map view.
         */
        override fun onCreate() = mapView.onCreate(null)
        override fun onStart() = mapView.onStart()
        override fun onResume() = mapView.onResume()
        override fun onPause() = mapView.onPause()
        override fun onStop() = mapView.onStop()
        override fun onDestroy() = mapView.onDestroy()
        override fun onLowMemory() = mapView.onLowMemory()
    }
}
