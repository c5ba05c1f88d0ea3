/*
 * Exposes the inner silos graph's list and map actions for this screen by delegating to
 * NavGraphSilosInnerDirections. The private constructor allows only companion access.
 */
package com.selnozo.soufflet.farmi.app.silos.map

import androidx.navigation.NavDirections
import com.selnozo.soufflet.farmi.NavGraphSilosInnerDirections

class SilosMapFragmentDirections private constructor() {
  companion object {
    public fun actionToSilosListScreen(): NavDirections =
        NavGraphSilosInnerDirections.actionToSilosListScreen()

    public fun actionToSilosMapScreen(): NavDirections =
        NavGraphSilosInnerDirections.actionToSilosMapScreen()
  }
}
