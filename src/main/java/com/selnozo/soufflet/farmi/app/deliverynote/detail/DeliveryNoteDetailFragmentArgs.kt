/*
 * Carries the two required navigation arguments of the delivery note detail screen, a
 * DeliveryNoteNumber and a DeliveryNoteParams, and converts them to and from a Bundle or a
 * SavedStateHandle. The methods come in pairs: toBundle with fromBundle, and toSavedStateHandle
 * with fromSavedStateHandle. Each writer stores the values under "deliveryNoteNumber" and
 * "deliveryNoteParams", and each reader looks them up under the same keys, so a renamed key on one
 * side breaks the other. Each writer picks Parcelable before Serializable by checking the declared
 * class at run time, and throws when neither applies. Readers reject a missing or null value
 * instead of supplying a default.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber
import java.io.Serializable

data class DeliveryNoteDetailFragmentArgs(
    val deliveryNoteNumber: DeliveryNoteNumber,
    val deliveryNoteParams: DeliveryNoteParams
) : NavArgs {
    /**
     * The warning is silenced because each cast below runs only after isAssignableFrom has shown
     * at run time that the declared class implements the target interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not the instance, so every call takes the same
        // branch. A type implementing both interfaces is stored as Parcelable because that test
        // comes first.
        if (Parcelable::class.java.isAssignableFrom(DeliveryNoteNumber::class.java)) {
            result.putParcelable("deliveryNoteNumber", this.deliveryNoteNumber as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DeliveryNoteNumber::class.java)) {
            result.putSerializable("deliveryNoteNumber", this.deliveryNoteNumber as Serializable)
        } else {
            // Reached only when DeliveryNoteNumber implements neither interface, in which case no
            // Bundle is returned.
            throw UnsupportedOperationException(DeliveryNoteNumber::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The same Parcelable-first choice, applied to the params under their own key.
        if (Parcelable::class.java.isAssignableFrom(DeliveryNoteParams::class.java)) {
            result.putParcelable("deliveryNoteParams", this.deliveryNoteParams as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DeliveryNoteParams::class.java)) {
            result.putSerializable("deliveryNoteParams", this.deliveryNoteParams as Serializable)
        } else {
            throw UnsupportedOperationException(DeliveryNoteParams::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle but fills a SavedStateHandle with the same keys and the same
     * Parcelable-first order, so fromSavedStateHandle can read the result back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(DeliveryNoteNumber::class.java)) {
            result.set("deliveryNoteNumber", this.deliveryNoteNumber as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DeliveryNoteNumber::class.java)) {
            result.set("deliveryNoteNumber", this.deliveryNoteNumber as Serializable)
        } else {
            throw UnsupportedOperationException(DeliveryNoteNumber::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DeliveryNoteParams::class.java)) {
            result.set("deliveryNoteParams", this.deliveryNoteParams as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DeliveryNoteParams::class.java)) {
            result.set("deliveryNoteParams", this.deliveryNoteParams as Serializable)
        } else {
            throw UnsupportedOperationException(DeliveryNoteParams::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeliveryNoteDetailFragmentArgs {
            // The class loader is set so that Parcelable values stored in the bundle can be
            // rebuilt from this app's classes when they are read.
            bundle.setClassLoader(DeliveryNoteDetailFragmentArgs::class.java.classLoader)
            val __deliveryNoteNumber : DeliveryNoteNumber?
            if (bundle.containsKey("deliveryNoteNumber")) {
                if (Parcelable::class.java.isAssignableFrom(DeliveryNoteNumber::class.java) ||
                        Serializable::class.java.isAssignableFrom(DeliveryNoteNumber::class.java)) {
                    // The nullable cast lets a stored null reach the explicit check below. A
                    // stored value of some other type would instead fail here with a
                    // ClassCastException.
                    __deliveryNoteNumber = bundle.get("deliveryNoteNumber") as DeliveryNoteNumber?
                } else {
                    throw UnsupportedOperationException(DeliveryNoteNumber::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__deliveryNoteNumber == null) {
                    throw IllegalArgumentException("Argument \"deliveryNoteNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deliveryNoteNumber\" is missing and does not have an android:defaultValue")
            }
            // Read only after the number has been accepted, so when both keys are absent the error
            // names deliveryNoteNumber.
            val __deliveryNoteParams : DeliveryNoteParams?
            if (bundle.containsKey("deliveryNoteParams")) {
                if (Parcelable::class.java.isAssignableFrom(DeliveryNoteParams::class.java) ||
                        Serializable::class.java.isAssignableFrom(DeliveryNoteParams::class.java)) {
                    __deliveryNoteParams = bundle.get("deliveryNoteParams") as DeliveryNoteParams?
                } else {
                    throw UnsupportedOperationException(DeliveryNoteParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__deliveryNoteParams == null) {
                    throw IllegalArgumentException("Argument \"deliveryNoteParams\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deliveryNoteParams\" is missing and does not have an android:defaultValue")
            }
            // Both locals are smart-cast to non-null here because every missing or null path above
            // throws.
            return DeliveryNoteDetailFragmentArgs(__deliveryNoteNumber, __deliveryNoteParams)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DeliveryNoteDetailFragmentArgs {
            // Unlike fromBundle, no class loader is set. Values are read through the handle's
            // typed get, with the same missing-versus-null distinction as fromBundle.
            val __deliveryNoteNumber : DeliveryNoteNumber?
            if (savedStateHandle.contains("deliveryNoteNumber")) {
                if (Parcelable::class.java.isAssignableFrom(DeliveryNoteNumber::class.java) ||
                        Serializable::class.java.isAssignableFrom(DeliveryNoteNumber::class.java)) {
                    // The typed get returns null both for a key mapped to null and for an absent
                    // key, but absence has already been ruled out by contains above.
                    __deliveryNoteNumber = savedStateHandle.get<DeliveryNoteNumber?>("deliveryNoteNumber")
                } else {
                    throw UnsupportedOperationException(DeliveryNoteNumber::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__deliveryNoteNumber == null) {
                    throw IllegalArgumentException("Argument \"deliveryNoteNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deliveryNoteNumber\" is missing and does not have an android:defaultValue")
            }
            val __deliveryNoteParams : DeliveryNoteParams?
            if (savedStateHandle.contains("deliveryNoteParams")) {
                if (Parcelable::class.java.isAssignableFrom(DeliveryNoteParams::class.java) ||
                        Serializable::class.java.isAssignableFrom(DeliveryNoteParams::class.java)) {
                    __deliveryNoteParams = savedStateHandle.get<DeliveryNoteParams?>("deliveryNoteParams")
                } else {
                    throw UnsupportedOperationException(DeliveryNoteParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__deliveryNoteParams == null) {
                    throw IllegalArgumentException("Argument \"deliveryNoteParams\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deliveryNoteParams\" is missing and does not have an android:defaultValue")
            }
            return DeliveryNoteDetailFragmentArgs(__deliveryNoteNumber, __deliveryNoteParams)
        }
    }
}
