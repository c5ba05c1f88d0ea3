/*
 * Turns the home screen's navigation actions into NavDirections, each pairing an action id from
 * R.id with an argument Bundle. The outer constructor is private, so the companion's factory
 * functions are the only way in. They return private data classes, or ActionOnlyNavDirections for
 * the silos action, which carries no arguments. Each read of arguments builds a new Bundle.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum
import java.io.Serializable

class HomeFragmentDirections private constructor() {
    private data class NavigateToFarmListBottomSheetDialogFragment(
        val selectedFarmIdArg: Int
    ) : NavDirections {
        override val arguments: Bundle
            get() {
            val result = Bundle()
            result.putInt("selected_farm_id_arg", this.selectedFarmIdArg)
            return result
        }

        /**
         * Declared in the body rather than the constructor, so data class equality and hashing
         * depend only on selectedFarmIdArg.
         */
        override val actionId: Int = R.id.navigate_to_farmListBottomSheetDialogFragment
    }

    private data class NavigateToNewsFragment(
        val tabArg: NewsBroadcastUiEnum
    ) : NavDirections {
        override val arguments: Bundle
            get() {
            val result = Bundle()
            // The check looks at the declared class, not at tabArg's value. A Kotlin enum extends
            // java.lang.Enum, which is Serializable, so an enum that is not Parcelable takes the
            // second branch.
            if (Parcelable::class.java.isAssignableFrom(NewsBroadcastUiEnum::class.java)) {
                result.putParcelable("tab_arg", this.tabArg as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(NewsBroadcastUiEnum::class.java)) {
                result.putSerializable("tab_arg", this.tabArg as Serializable)
            } else {
                // Thrown only when arguments is read during navigation, not when the directions
                // object is created.
                throw UnsupportedOperationException(NewsBroadcastUiEnum::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        override val actionId: Int = R.id.navigate_to_newsFragment
    }

    private data class NavigateToWeatherFragment(
        val tabArg: Int
    ) : NavDirections {
        override val arguments: Bundle
            get() {
            val result = Bundle()
            // Uses the same "tab_arg" key as the news action but stores an Int. Each action
            // reaches its own destination, so the two types never share one Bundle.
            result.putInt("tab_arg", this.tabArg)
            return result
        }

        override val actionId: Int = R.id.navigate_to_weatherFragment
    }

    companion object {
        public fun navigateToFarmListBottomSheetDialogFragment(selectedFarmIdArg: Int): NavDirections =
                NavigateToFarmListBottomSheetDialogFragment(selectedFarmIdArg)

        public fun navigateToNewsFragment(tabArg: NewsBroadcastUiEnum): NavDirections =
                NavigateToNewsFragment(tabArg)

        public fun navigateToSilosFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.navigate_to_silosFragment)

        public fun navigateToWeatherFragment(tabArg: Int): NavDirections =
                NavigateToWeatherFragment(tabArg)
    }
}
