/*
 * Builds argument-free navigation directions to the silo list or silo map screen, each wrapping
 * only an action id.
 */
package com.selnozo.soufflet.farmi

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavGraphSilosInnerDirections private constructor() {
    companion object {
        fun actionToSilosListScreen(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_silosListScreen)

        fun actionToSilosMapScreen(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_silosMapScreen)
    }
}
