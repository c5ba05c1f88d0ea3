/*
 * Builds the navigation directions that leave the my-space screen. Companion factories return
 * NavDirections objects, each pairing a navigation action id with a Bundle of arguments. The two
 * private data classes put one Int under a fixed key. The receiving screen must read that same key
 * string: "selected_farm_provider_ordinal_arg" is the key OrderTypeListFragmentArgs.fromBundle
 * looks for. The account list action carries no arguments.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selnozo.soufflet.farmi.R

/**
 * The private constructor means callers only reach the companion factories and never create
 * instances.
 */
class MySpaceFragmentDirections private constructor() {
    private data class NavigateToFarmListBottomSheetDialogFragment(
        val selectedFarmIdArg: Int,
    ) : NavDirections {
        override val actionId: Int = R.id.navigate_to_farmListBottomSheetDialogFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so a caller that changes one
                // Bundle does not affect later reads.
                val result = Bundle()
                result.putInt("selected_farm_id_arg", this.selectedFarmIdArg)
                return result
            }
    }

    private data class NavigateToOrderTypeListFragment(
        val selectedFarmProviderOrdinalArg: Int,
    ) : NavDirections {
        override val actionId: Int = R.id.navigate_to_orderTypeListFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // This key must match OrderTypeListFragmentArgs and
                // SELECTED_FARM_PROVIDER_ORDINAL_ARG, otherwise the target screen throws because
                // the argument is missing.
                result.putInt(
                    "selected_farm_provider_ordinal_arg",
                    this.selectedFarmProviderOrdinalArg
                )
                return result
            }
    }

    companion object {
        fun navigateToFarmListBottomSheetDialogFragment(
            selectedFarmIdArg: Int,
        ): NavDirections =
            NavigateToFarmListBottomSheetDialogFragment(selectedFarmIdArg)

        /**
         * ActionOnlyNavDirections holds only the action id, so this route passes an empty argument
         * Bundle.
         */
        fun navigateToAccountListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_accountListFragment)

        fun navigateToOrderTypeListFragment(
            selectedFarmProviderOrdinalArg: Int,
        ): NavDirections =
            NavigateToOrderTypeListFragment(selectedFarmProviderOrdinalArg)
    }
}
