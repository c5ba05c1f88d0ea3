/*
 * Gives the silos list screen its navigation actions to the list and map screens by delegating to
 * NavGraphSilosInnerDirections.
 */
package com.selnozo.soufflet.farmi.app.silos.list

import androidx.navigation.NavDirections
import com.selnozo.soufflet.farmi.NavGraphSilosInnerDirections

/**
 * The constructor is private, so callers use only the companion functions.
 */
class SilosListFragmentDirections private constructor() {
  companion object {
    public fun actionToSilosListScreen(): NavDirections =
        NavGraphSilosInnerDirections.actionToSilosListScreen()

    public fun actionToSilosMapScreen(): NavDirections =
        NavGraphSilosInnerDirections.actionToSilosMapScreen()
  }
}
