/*
 * Holds the two arguments of the harvest year bottom sheet, the array of offered years and the
 * currently selected year. It moves them to and from a Bundle or a SavedStateHandle under fixed
 * string keys. The writers put both values under those keys. The readers need both keys and throw
 * IllegalArgumentException when one is missing, so an argument set only survives a round trip when
 * it was written by the matching writer.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HarvestYearListBottomSheetDialogFragmentArgs(
  val harvestYearListArg: IntArray,
  val selectedHarvestYearArg: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putIntArray("harvest_year_list_arg", this.harvestYearListArg)
    result.putInt("selected_harvest_year_arg", this.selectedHarvestYearArg)
    return result
  }

  /**
   * This writes the same keys as toBundle, so fromSavedStateHandle can rebuild the arguments from
   * the result.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("harvest_year_list_arg", this.harvestYearListArg)
    result.set("selected_harvest_year_arg", this.selectedHarvestYearArg)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HarvestYearListBottomSheetDialogFragmentArgs {
      // The bundle is given this class's loader before any value is read from it.
      bundle.setClassLoader(HarvestYearListBottomSheetDialogFragmentArgs::class.java.getClassLoader())
      val __harvestYearListArg : IntArray?
      if (bundle.containsKey("harvest_year_list_arg")) {
        __harvestYearListArg = bundle.getIntArray("harvest_year_list_arg")
        // getIntArray also returns null when the key holds a value of another type, so that case
        // fails here as well.
        if (__harvestYearListArg == null) {
          throw IllegalArgumentException("Argument \"harvest_year_list_arg\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"harvest_year_list_arg\" is missing and does not have an android:defaultValue")
      }
      val __selectedHarvestYearArg : Int
      if (bundle.containsKey("selected_harvest_year_arg")) {
        // Only a missing key is rejected on this path. getInt gives 0 when the stored value is not
        // an int.
        __selectedHarvestYearArg = bundle.getInt("selected_harvest_year_arg")
      } else {
        throw IllegalArgumentException("Required argument \"selected_harvest_year_arg\" is missing and does not have an android:defaultValue")
      }
      return HarvestYearListBottomSheetDialogFragmentArgs(__harvestYearListArg, __selectedHarvestYearArg)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        HarvestYearListBottomSheetDialogFragmentArgs {
      val __harvestYearListArg : IntArray?
      if (savedStateHandle.contains("harvest_year_list_arg")) {
        __harvestYearListArg = savedStateHandle["harvest_year_list_arg"]
        if (__harvestYearListArg == null) {
          throw IllegalArgumentException("Argument \"harvest_year_list_arg\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"harvest_year_list_arg\" is missing and does not have an android:defaultValue")
      }
      val __selectedHarvestYearArg : Int?
      if (savedStateHandle.contains("selected_harvest_year_arg")) {
        // Here the year is read as a nullable Int, so a stored null is caught and rejected instead
        // of turning into a default value.
        __selectedHarvestYearArg = savedStateHandle["selected_harvest_year_arg"]
        if (__selectedHarvestYearArg == null) {
          throw IllegalArgumentException("Argument \"selected_harvest_year_arg\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selected_harvest_year_arg\" is missing and does not have an android:defaultValue")
      }
      return HarvestYearListBottomSheetDialogFragmentArgs(__harvestYearListArg, __selectedHarvestYearArg)
    }
  }
}
