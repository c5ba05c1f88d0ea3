/*
 * Wraps one PestDiseaseArguments value and converts it to and from a Bundle or a SavedStateHandle
 * under the key "arguments". When writing, Parcelable is tried first, then Serializable, based on
 * the declared class. When reading, each failure has its own exception: a missing key, a type that
 * is neither Parcelable nor Serializable, or a null value. toBundle pairs with fromBundle, and
 * toSavedStateHandle with fromSavedStateHandle, because each pair relies on the same key.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class PestDiseaseFiltersFragmentArgs(
    val arguments: PestDiseaseArguments,
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the instance, so every call takes the
        // same branch. If the type implements both interfaces, Parcelable wins.
        if (Parcelable::class.java.isAssignableFrom(PestDiseaseArguments::class.java)) {
            result.putParcelable("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PestDiseaseArguments::class.java)) {
            result.putSerializable("arguments", this.arguments as Serializable)
        } else {
            throw UnsupportedOperationException(
                PestDiseaseArguments::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PestDiseaseArguments::class.java)) {
            result["arguments"] = this.arguments as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(PestDiseaseArguments::class.java)) {
            result["arguments"] = this.arguments as Serializable
        } else {
            throw UnsupportedOperationException(
                PestDiseaseArguments::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PestDiseaseFiltersFragmentArgs {
            // Setting the class loader before the read lets a Bundle that was restored from a
            // parcel find the app's own PestDiseaseArguments class when it unparcels the value.
            bundle.classLoader = PestDiseaseFiltersFragmentArgs::class.java.classLoader
            // A key that is present but holds null passes this check and is rejected by the null
            // check further down.
            if (!bundle.containsKey("arguments")) {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(PestDiseaseArguments::class.java) && !Serializable::class.java.isAssignableFrom(PestDiseaseArguments::class.java)) {
                throw UnsupportedOperationException(
                    PestDiseaseArguments::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            } else {
                // If the key holds a non-null value of another type, this cast throws
                // ClassCastException rather than IllegalArgumentException.
                val arguments: PestDiseaseArguments? =
                    bundle.get("arguments") as PestDiseaseArguments?
                if (arguments == null) throw IllegalArgumentException(
                    "Argument \"arguments\" is marked as non-null but was passed a null value."
                ) else {
                    return PestDiseaseFiltersFragmentArgs(arguments)
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PestDiseaseFiltersFragmentArgs {
            if (!savedStateHandle.contains("arguments")) {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(PestDiseaseArguments::class.java) && !Serializable::class.java.isAssignableFrom(PestDiseaseArguments::class.java)) {
                throw UnsupportedOperationException(
                    PestDiseaseArguments::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            } else {
                // Mirrors fromBundle but needs no class loader step, because the handle is read
                // directly.
                val arguments: PestDiseaseArguments? = savedStateHandle["arguments"]
                if (arguments == null) throw IllegalArgumentException(
                    "Argument \"arguments\" is marked as non-null but was passed a null value"
                ) else {
                    return PestDiseaseFiltersFragmentArgs(arguments)
                }
            }
        }
    }
}
