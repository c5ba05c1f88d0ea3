/*
 * Contract for emitting navigation commands. ScreenT is what navigate accepts, and popBackStack
 * defaults to no result.
 */
package com.selnozo.soufflet.farmi.app.common.navigation

import androidx.lifecycle.LiveData
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event

interface NavigationProducer<in ScreenT : Any> {
    val navigationEvent: LiveData<out Event<NavigationCommand>>
    fun navigate(screen: ScreenT)
    fun popBackStack(result: Any? = null)
}
