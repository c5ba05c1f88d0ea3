/*
 * Holds the single Int argument of the order type list screen and converts it to and from a Bundle
 * or a SavedStateHandle under one key. A round trip keeps the value: toBundle with 2, then
 * fromBundle, gives back 2. Both readers throw IllegalArgumentException when the key is absent,
 * because the argument has no default. The SavedStateHandle reader also rejects a key that is
 * present but holds null.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OrderTypeListFragmentArgs(
    val selectedFarmProviderOrdinalArg: Int,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("selected_farm_provider_ordinal_arg", this.selectedFarmProviderOrdinalArg)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selected_farm_provider_ordinal_arg", this.selectedFarmProviderOrdinalArg)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderTypeListFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = OrderTypeListFragmentArgs::class.java.classLoader
            val selectedFarmProviderOrdinalArg: Int
            // The key is checked first because getInt returns 0 for a missing key, which would
            // look the same as a real ordinal of 0.
            if (bundle.containsKey("selected_farm_provider_ordinal_arg")) {
                selectedFarmProviderOrdinalArg =
                    bundle.getInt("selected_farm_provider_ordinal_arg")
            } else {
                throw IllegalArgumentException("Required argument \"selected_farm_provider_ordinal_arg\" is missing and does not have an android:defaultValue")
            }
            return OrderTypeListFragmentArgs(selectedFarmProviderOrdinalArg)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderTypeListFragmentArgs {
            // The type is nullable because a SavedStateHandle can hold the key with a null value.
            val selectedFarmProviderOrdinalArg: Int?
            if (savedStateHandle.contains("selected_farm_provider_ordinal_arg")) {
                selectedFarmProviderOrdinalArg =
                    savedStateHandle["selected_farm_provider_ordinal_arg"]
                // After this null check the value is smart-cast to Int, so it can be passed to the
                // non-null constructor.
                if (selectedFarmProviderOrdinalArg == null) {
                    throw IllegalArgumentException("Argument \"selected_farm_provider_ordinal_arg\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selected_farm_provider_ordinal_arg\" is missing and does not have an android:defaultValue")
            }
            return OrderTypeListFragmentArgs(selectedFarmProviderOrdinalArg)
        }
    }
}
