/*
 * Converts the farm list sheet's single required Int argument to and from a Bundle or a
 * SavedStateHandle. The toBundle and toSavedStateHandle methods write it under
 * selected_farm_id_arg, and fromBundle and fromSavedStateHandle read it back from that key. Both
 * readers throw IllegalArgumentException when the key is absent, because the argument has no
 * default.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FarmListBottomSheetDialogFragmentArgs(
  val selectedFarmIdArg: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("selected_farm_id_arg", this.selectedFarmIdArg)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("selected_farm_id_arg", this.selectedFarmIdArg)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FarmListBottomSheetDialogFragmentArgs {
      // The bundle's class loader is set before any value is read from it.
      bundle.setClassLoader(FarmListBottomSheetDialogFragmentArgs::class.java.classLoader)
      val _arg_selectedFarmIdArg : Int
      if (bundle.containsKey("selected_farm_id_arg")) {
        // getInt would return 0 for a missing key, so the containsKey check is what makes the
        // argument required.
        _arg_selectedFarmIdArg = bundle.getInt("selected_farm_id_arg")
      } else {
        throw IllegalArgumentException("Required argument \"selected_farm_id_arg\" is missing and does not have an android:defaultValue")
      }
      return FarmListBottomSheetDialogFragmentArgs(_arg_selectedFarmIdArg)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FarmListBottomSheetDialogFragmentArgs {
      val _arg_selectedFarmIdArg : Int?
      if (savedStateHandle.contains("selected_farm_id_arg")) {
        _arg_selectedFarmIdArg = savedStateHandle["selected_farm_id_arg"]
        // A key that is present but holds null is rejected here instead of becoming an Int.
        if (_arg_selectedFarmIdArg == null) {
          throw IllegalArgumentException("Argument \"selected_farm_id_arg\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selected_farm_id_arg\" is missing and does not have an android:defaultValue")
      }
      // After the null check, the value is smart-cast to Int.
      return FarmListBottomSheetDialogFragmentArgs(_arg_selectedFarmIdArg)
    }
  }
}
