/*
 * Builds the navigation action that leads from the delivery note detail screen to the silo
 * delivery screen, carrying the delivery note number, its params and a SiloDeliveryNumber. Callers
 * can get it only through the companion factory, because both the outer constructor and the action
 * class are private. The action's arguments property packs the three values into a new Bundle each
 * time it is read. It uses the same Parcelable-first choice and key names as
 * DeliveryNoteDetailFragmentArgs for the first two values, plus "deliveryNumber" for the third.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber
import com.selnozo.soufflet.farmi.core.entity.SiloDeliveryNumber
import java.io.Serializable

/**
 * The private constructor leaves the class as a holder for the companion factory; it is never
 * instantiated here.
 */
class DeliveryNoteDetailFragmentDirections private constructor() {
    private data class ActionDeliveryNoteDetailToSiloDelivery(
        val deliveryNoteNumber: DeliveryNoteNumber,
        val deliveryNoteParams: DeliveryNoteParams,
        val deliveryNumber: SiloDeliveryNumber
    ) : NavDirections {
        /**
         * Resource id of the navigation action, which the navigation controller uses to find the
         * target destination.
         */
        override val actionId: Int =
                R.id.action_delivery_note_detail_to_silo_delivery

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(DeliveryNoteNumber::class.java)) {
                    result.putParcelable("deliveryNoteNumber",
                            this.deliveryNoteNumber as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DeliveryNoteNumber::class.java)) {
                    result.putSerializable("deliveryNoteNumber",
                            this.deliveryNoteNumber as Serializable)
                } else {
                    throw UnsupportedOperationException(DeliveryNoteNumber::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(DeliveryNoteParams::class.java)) {
                    result.putParcelable("deliveryNoteParams",
                            this.deliveryNoteParams as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DeliveryNoteParams::class.java)) {
                    result.putSerializable("deliveryNoteParams",
                            this.deliveryNoteParams as Serializable)
                } else {
                    throw UnsupportedOperationException(DeliveryNoteParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The silo delivery number is stored under the key "deliveryNumber", so the
                // receiving side must read that exact key.
                if (Parcelable::class.java.isAssignableFrom(SiloDeliveryNumber::class.java)) {
                    result.putParcelable("deliveryNumber", this.deliveryNumber as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SiloDeliveryNumber::class.java)) {
                    result.putSerializable("deliveryNumber", this.deliveryNumber as Serializable)
                } else {
                    throw UnsupportedOperationException(SiloDeliveryNumber::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Returns the private data class typed as NavDirections, so callers can hand it to
         * navigation but cannot read its fields. Being a data class, two actions built from equal
         * arguments compare equal.
         */
        fun actionDeliveryNoteDetailToSiloDelivery(
            deliveryNoteNumber: DeliveryNoteNumber,
            deliveryNoteParams: DeliveryNoteParams,
            deliveryNumber: SiloDeliveryNumber
        ): NavDirections = ActionDeliveryNoteDetailToSiloDelivery(deliveryNoteNumber,
                deliveryNoteParams, deliveryNumber)
    }
}
