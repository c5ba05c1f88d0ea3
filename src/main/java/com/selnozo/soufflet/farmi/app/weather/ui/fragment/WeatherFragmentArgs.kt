/*
 * Holds the weather screen's single required integer argument and converts it to and from a Bundle
 * or a SavedStateHandle under the key "tab_arg". Both read paths throw IllegalArgumentException
 * when the key is missing, because the argument has no default value.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WeatherFragmentArgs(
    val tabArg: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("tab_arg", this.tabArg)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("tab_arg", this.tabArg)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WeatherFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(WeatherFragmentArgs::class.java.classLoader)
      val __tab_arg : Int
      if (bundle.containsKey("tab_arg")) {
        __tab_arg = bundle.getInt("tab_arg")
      } else {
        throw IllegalArgumentException("Required argument \"tab_arg\" is missing and does not have an android:defaultValue")
      }
      return WeatherFragmentArgs(__tab_arg)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WeatherFragmentArgs {
      val __tab_arg : Int?
      if (savedStateHandle.contains("tab_arg")) {
        __tab_arg = savedStateHandle["tab_arg"]
        // A key that is present but holds null is rejected, because tabArg cannot be null.
        if (__tab_arg == null) {
          throw IllegalArgumentException("Argument \"tab_arg\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tab_arg\" is missing and does not have an android:defaultValue")
      }
      return WeatherFragmentArgs(__tab_arg)
    }
  }
}
