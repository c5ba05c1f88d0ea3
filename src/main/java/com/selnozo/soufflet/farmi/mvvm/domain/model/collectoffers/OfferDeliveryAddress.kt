/*
 * Carries a delivery address chosen for a collect offer and parcels it for passing between Android
 * components. createFromParcel reads fields in exactly the order writeToParcel writes them.
 * mobilePhone is the only nullable field, so it alone is read without an assertion.
 * idDeliveryAddress travels through Java serialization rather than field by field.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers

import android.os.Parcel
import android.os.Parcelable
import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress

data class OfferDeliveryAddress(
    val address: String,
    val city: String,
    val priceZone: String,
    val attachSiloCode: String,
    val contactEmail: String,
    val userEmail: String,
    val mobilePhone: String?,
    val idDeliveryAddress: IdDeliveryAddress,
    val priceZoneCountry: String = "",
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(address)
        parcel.writeString(city)
        parcel.writeString(priceZone)
        parcel.writeString(attachSiloCode)
        parcel.writeString(contactEmail)
        parcel.writeString(userEmail)
        // writeString accepts null, and readString returns it unchanged, so a missing phone
        // survives the round trip.
        parcel.writeString(mobilePhone)
        parcel.writeSerializable(idDeliveryAddress)
        // The default of "" applies only at construction; the parcel always carries the actual
        // value.
        parcel.writeString(priceZoneCountry)
    }

    companion object CREATOR : Parcelable.Creator<OfferDeliveryAddress> {
        /**
         * The cast on the serialized id throws ClassCastException if the stream holds another
         * type.
         */
        override fun createFromParcel(parcel: Parcel): OfferDeliveryAddress =
            OfferDeliveryAddress(
                address = parcel.readString()!!,
                city = parcel.readString()!!,
                priceZone = parcel.readString()!!,
                attachSiloCode = parcel.readString()!!,
                contactEmail = parcel.readString()!!,
                userEmail = parcel.readString()!!,
                mobilePhone = parcel.readString(),
                idDeliveryAddress = parcel.readSerializable() as IdDeliveryAddress,
                priceZoneCountry = parcel.readString()!!,
            )

        override fun newArray(size: Int): Array<OfferDeliveryAddress?> = arrayOfNulls(size)
    }
}
