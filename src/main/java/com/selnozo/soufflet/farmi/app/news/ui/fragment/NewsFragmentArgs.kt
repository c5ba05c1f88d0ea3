/*
 * Carries the single required tab_arg navigation argument and converts it to and from a Bundle or
 * a SavedStateHandle. Writing picks Parcelable first, then Serializable, and throws
 * UnsupportedOperationException if NewsBroadcastUiEnum is neither; reading accepts either form by
 * key. Both readers reject a missing key or a null value with IllegalArgumentException, so a
 * NewsFragmentArgs always holds a non-null tab. The key string must stay identical across all four
 * methods for a round trip to work.
 */
package com.selnozo.soufflet.farmi.app.news.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum
import java.io.Serializable

data class NewsFragmentArgs(val tabArg: NewsBroadcastUiEnum) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // If NewsBroadcastUiEnum is an enum that isn't Parcelable, this check fails and the next
        // branch stores it as Serializable, since every Java enum is Serializable.
        if (Parcelable::class.java.isAssignableFrom(NewsBroadcastUiEnum::class.java)) {
            result.putParcelable("tab_arg", this.tabArg as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(NewsBroadcastUiEnum::class.java)) {
            result.putSerializable("tab_arg", this.tabArg as Serializable)
        }
        else {
            throw UnsupportedOperationException(
                NewsBroadcastUiEnum::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(NewsBroadcastUiEnum::class.java)) {
            result.set("tab_arg", this.tabArg as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(NewsBroadcastUiEnum::class.java)) {
            result.set("tab_arg", this.tabArg as Serializable)
        }
        else {
            throw UnsupportedOperationException(
                NewsBroadcastUiEnum::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewsFragmentArgs {
            // The bundle's class loader is set to the app's loader before reading, so a parceled
            // or serialized NewsBroadcastUiEnum can be resolved when unmarshalled.
            bundle.classLoader = NewsFragmentArgs::class.java.classLoader
            val __tabArg : NewsBroadcastUiEnum?
            if (bundle.containsKey("tab_arg")) {
                if (Parcelable::class.java.isAssignableFrom(NewsBroadcastUiEnum::class.java) ||
                    Serializable::class.java.isAssignableFrom(NewsBroadcastUiEnum::class.java)) {
                    // The cast is to the nullable type so a stored null reaches the explicit check
                    // below instead of failing here; a value of another type throws
                    // ClassCastException.
                    __tabArg = bundle.get("tab_arg") as NewsBroadcastUiEnum?
                }
                else {
                    throw UnsupportedOperationException(
                        NewsBroadcastUiEnum::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__tabArg == null) {
                    throw IllegalArgumentException("Argument \"tab_arg\" is marked as non-null " +
                            "but was passed a null value.")
                }
            }
            else {
                // No default exists, so a bundle without tab_arg, for example an empty Bundle,
                // fails immediately rather than producing args.
                throw IllegalArgumentException("Required argument \"tab_arg\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return NewsFragmentArgs(__tabArg)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewsFragmentArgs {
            val __tabArg : NewsBroadcastUiEnum?
            if (savedStateHandle.contains("tab_arg")) {
                if (Parcelable::class.java.isAssignableFrom(NewsBroadcastUiEnum::class.java) ||
                    Serializable::class.java.isAssignableFrom(NewsBroadcastUiEnum::class.java)) {
                    __tabArg = savedStateHandle.get<NewsBroadcastUiEnum?>("tab_arg")
                }
                else {
                    throw UnsupportedOperationException(NewsBroadcastUiEnum::class.java.name +
                            " must implement Parcelable or Serializable or " +
                            "must be an Enum.")
                }
                // Same non-null rule as fromBundle: a key present with a null value is rejected,
                // so callers can rely on tabArg being set.
                if (__tabArg == null) {
                    throw IllegalArgumentException("Argument \"tab_arg\" is marked as non-null " +
                            "but was passed a null value")
                }
            }
            else {
                throw IllegalArgumentException("Required argument \"tab_arg\" " +
                        "is missing and does not have an android:defaultValue")
            }
            return NewsFragmentArgs(__tabArg)
        }
    }
}
