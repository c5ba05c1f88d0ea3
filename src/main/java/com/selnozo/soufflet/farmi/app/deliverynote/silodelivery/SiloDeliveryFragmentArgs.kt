/*
 * Reads the three keys from a Bundle one after another. Each key must be present, its declared
 * type must be Parcelable or Serializable, and its value must be non-null. The first failed check
 * throws, so the data class is built only when all three pass. The key strings must match the ones
 * the sending side writes into the bundle.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber
import com.selnozo.soufflet.farmi.core.entity.SiloDeliveryNumber
import java.io.Serializable

/**
 * Arguments of the silo delivery screen, as DeliveryNoteDetailFragmentDirections puts them in the
 * bundle. All three values are required and non-null.
 */
data class SiloDeliveryFragmentArgs(
    val deliveryNoteNumber: DeliveryNoteNumber,
    val deliveryNoteParams: DeliveryNoteParams,
    val deliveryNumber: SiloDeliveryNumber
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SiloDeliveryFragmentArgs {
            // Sets the app's class loader on the bundle so that the custom Parcelable or
            // Serializable values can be unmarshalled when they are read.
            bundle.setClassLoader(SiloDeliveryFragmentArgs::class.java.classLoader)
            // Declared nullable because bundle.get may return null; the null check below narrows
            // it, so the constructor can take it as non-null.
            val __deliveryNoteNumber : DeliveryNoteNumber?
            if (bundle.containsKey("deliveryNoteNumber")) {
                // Checks the declared class, not the stored value. The result is the same on every
                // call: either every call passes or every call throws.
                if (Parcelable::class.java.isAssignableFrom(DeliveryNoteNumber::class.java) ||
                        Serializable::class.java.isAssignableFrom(DeliveryNoteNumber::class.java)) {
                    // If the key holds a value of another type, this cast throws
                    // ClassCastException.
                    __deliveryNoteNumber = bundle.get("deliveryNoteNumber") as DeliveryNoteNumber?
                } else {
                    throw UnsupportedOperationException(DeliveryNoteNumber::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but null is rejected just like a missing key, with its own
                // message.
                if (__deliveryNoteNumber == null) {
                    throw IllegalArgumentException("Argument \"deliveryNoteNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value is declared, so a missing key is an error rather than a
                // fallback.
                throw IllegalArgumentException("Required argument \"deliveryNoteNumber\" is missing and does not have an android:defaultValue")
            }
            // Same three checks as for deliveryNoteNumber, applied to the deliveryNoteParams key.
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
            // Same three checks again, applied to the deliveryNumber key.
            val __deliveryNumber : SiloDeliveryNumber?
            if (bundle.containsKey("deliveryNumber")) {
                if (Parcelable::class.java.isAssignableFrom(SiloDeliveryNumber::class.java) ||
                        Serializable::class.java.isAssignableFrom(SiloDeliveryNumber::class.java)) {
                    __deliveryNumber = bundle.get("deliveryNumber") as SiloDeliveryNumber?
                } else {
                    throw UnsupportedOperationException(SiloDeliveryNumber::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__deliveryNumber == null) {
                    throw IllegalArgumentException("Argument \"deliveryNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deliveryNumber\" is missing and does not have an android:defaultValue")
            }
            // Reached only after all three checks pass, so each value is non-null here; the
            // argument order follows the constructor.
            return SiloDeliveryFragmentArgs(__deliveryNoteNumber, __deliveryNoteParams, __deliveryNumber)
        }
    }
}
