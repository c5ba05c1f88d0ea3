/*
 * Carries the one required navigation argument, a DeliveryNoteParams, and moves it to and from a
 * Bundle or a SavedStateHandle under the key "deliveryNoteParams". When writing, the class is
 * checked at run time and the value is stored as Parcelable if possible, otherwise as
 * Serializable. Reading needs both the key and a non-null value and throws
 * IllegalArgumentException otherwise. If the type is neither Parcelable nor Serializable, every
 * method throws UnsupportedOperationException instead.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams

@Suppress("unused", "MissingJvmstatic")
data class DeliveryNoteListFragmentArgs(
    val deliveryNoteParams: DeliveryNoteParams,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check uses the declared class, so it gives the same answer on every call; a type
        // implementing both interfaces is stored as Parcelable because that branch comes first.
        if (Parcelable::class.java.isAssignableFrom(DeliveryNoteParams::class.java)) {
            result.putParcelable("deliveryNoteParams", deliveryNoteParams as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(DeliveryNoteParams::class.java)) {
            result.putSerializable("deliveryNoteParams", deliveryNoteParams as java.io.Serializable)
        } else {
            throw UnsupportedOperationException(
                DeliveryNoteParams::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.",
            )
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same key and type order as toBundle, so fromSavedStateHandle can read back what
        // this writes.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(DeliveryNoteParams::class.java)) {
            result["deliveryNoteParams"] = deliveryNoteParams as Parcelable
        } else if (java.io.Serializable::class.java.isAssignableFrom(DeliveryNoteParams::class.java)) {
            result["deliveryNoteParams"] = deliveryNoteParams as java.io.Serializable
        } else {
            throw UnsupportedOperationException(
                DeliveryNoteParams::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.",
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeliveryNoteListFragmentArgs {
            // The class loader is set before reading so the Bundle can rebuild the
            // DeliveryNoteParams class when it unparcels the value.
            bundle.classLoader = DeliveryNoteListFragmentArgs::class.java.classLoader
            val __deliveryNoteParams: DeliveryNoteParams?
            if (bundle.containsKey("deliveryNoteParams")) {
                if (Parcelable::class.java.isAssignableFrom(DeliveryNoteParams::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(DeliveryNoteParams::class.java)
                ) {
                    // The raw stored value is cast to the nullable type; a value of another type
                    // under this key would fail here with ClassCastException.
                    __deliveryNoteParams = bundle.get("deliveryNoteParams") as DeliveryNoteParams?
                } else {
                    throw UnsupportedOperationException(
                        DeliveryNoteParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                // A key that is present but holds null is rejected here, with a different message
                // from the missing-key case below.
                if (__deliveryNoteParams == null) {
                    throw java.lang.IllegalArgumentException(
                        "Argument \"deliveryNoteParams\" is marked as non-null but was passed a null value.",
                    )
                }
            } else {
                throw java.lang.IllegalArgumentException(
                    "Required argument \"deliveryNoteParams\" is missing and does not have an android:defaultValue",
                )
            }
            // The checks above ensure that only a non-null value reaches this line.
            return DeliveryNoteListFragmentArgs(__deliveryNoteParams)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeliveryNoteListFragmentArgs {
            val __deliveryNoteParams: DeliveryNoteParams?
            if (savedStateHandle.contains("deliveryNoteParams")) {
                if (Parcelable::class.java.isAssignableFrom(DeliveryNoteParams::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(DeliveryNoteParams::class.java)
                ) {
                    __deliveryNoteParams = savedStateHandle["deliveryNoteParams"] as DeliveryNoteParams?
                } else {
                    throw UnsupportedOperationException(
                        DeliveryNoteParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                if (__deliveryNoteParams == null) {
                    throw java.lang.IllegalArgumentException(
                        "Argument \"deliveryNoteParams\" is marked as non-null but was passed a null value",
                    )
                }
            } else {
                throw java.lang.IllegalArgumentException(
                    "Required argument \"deliveryNoteParams\" is missing and does not have an android:defaultValue",
                )
            }
            return DeliveryNoteListFragmentArgs(__deliveryNoteParams)
        }
    }
}
