/*
 * Supplies the one navigation action from the offer list screen, which opens a harvest-year picker
 * with the list of years and the currently selected year. The companion factory returns a
 * NavDirections whose action id and argument Bundle a NavController uses to navigate; the private
 * constructor and private data class make that factory the only way to build these directions.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selnozo.soufflet.farmi.R

class CollectOfferListFragmentDirections private constructor() {
    companion object {
        fun navigateToYearListBottomSheetDialogFragment(harvestYearListArg: IntArray,
                selectedHarvestYearArg: Int) : NavDirections = NavigateToYearListBottomSheetDialogFragment(harvestYearListArg, selectedHarvestYearArg)
    }

    private data class NavigateToYearListBottomSheetDialogFragment(
        val harvestYearListArg: IntArray,
        val selectedHarvestYearArg: Int
    ) : NavDirections {
        /**
         * NavController resolves this resource id as the action to perform, so it has to name an
         * action reachable from the current destination.
         */
        override val actionId: Int = R.id.navigate_to_yearListBottomSheetDialogFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read; its two keys must match the ones the
                // receiving screen reads its arguments from.
                val bundle = Bundle()
                bundle.putIntArray("harvest_year_list_arg", this.harvestYearListArg)
                bundle.putInt("selected_harvest_year_arg", this.selectedHarvestYearArg)
                return bundle
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NavigateToYearListBottomSheetDialogFragment) return false
            // The year list is compared by reference, not by content
            if (harvestYearListArg != other.harvestYearListArg) return false
            if (selectedHarvestYearArg != other.selectedHarvestYearArg) return false
            return true
        }

        override fun hashCode(): Int {
            // Combines the contents hash of the year array with the selected year using the usual
            // multiply-by-31 step.
            var result = harvestYearListArg.contentHashCode()
            result = 31 * result + selectedHarvestYearArg.hashCode()
            return result
        }
    }
}
