/*
 * Builds the navigation action that opens a delivery note's detail screen from the list screen.
 * The companion factory wraps a note number and its params in a private NavDirections
 * implementation. Navigation then reads the action id and asks for the argument Bundle. Both
 * values go into that Bundle under fixed string keys.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber
import java.io.Serializable

/**
 * The private constructor stops instances of this holder class; callers use only the companion
 * factory.
 */
class DeliveryNoteListFragmentDirections private constructor() {
    private data class ActionDeliveryNoteListToDeliveryNoteDetail(
        val deliveryNoteNumber: DeliveryNoteNumber,
        val deliveryNoteParams: DeliveryNoteParams,
    ) : NavDirections {
        /**
         * The action id comes from the navigation resources and must match the action defined
         * there, or navigation cannot resolve it.
         */
        override fun getActionId(): Int = R.id.action_delivery_note_list_to_delivery_note_detail

        @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check runs on the declared class, not on the instance, and Parcelable is tried
            // before Serializable. A type with neither throws here, when getArguments is called,
            // not when the directions object is built.
            if (Parcelable::class.java.isAssignableFrom(DeliveryNoteNumber::class.java)) {
                result.putParcelable("deliveryNoteNumber", this.deliveryNoteNumber as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DeliveryNoteNumber::class.java)) {
                result.putSerializable("deliveryNoteNumber", this.deliveryNoteNumber as Serializable)
            } else {
                throw UnsupportedOperationException(DeliveryNoteNumber::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            // The same Parcelable-then-Serializable rule applies to the params, stored under their
            // own key.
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
    }

    companion object {
        /**
         * Callers get only the NavDirections interface, so the concrete action class stays private
         * to this file.
         */
        fun actionDeliveryNoteListToDeliveryNoteDetail(
            deliveryNoteNumber: DeliveryNoteNumber,
            deliveryNoteParams: DeliveryNoteParams,
        ): NavDirections =
            ActionDeliveryNoteListToDeliveryNoteDetail(deliveryNoteNumber, deliveryNoteParams)
    }
}
