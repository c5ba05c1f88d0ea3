/*
 * Closed set of navigation commands: go somewhere by generated directions, or pop with an optional
 * result.
 */
package com.selnozo.soufflet.farmi.app.common.navigation

import androidx.navigation.NavDirections

sealed class NavigationCommand {

    class Directions(val navDirections: NavDirections) : NavigationCommand()

    data class PopBackStack<T : Any>(val result: T?) : NavigationCommand()

}
