/*
 * Carries one maturity offer entry and writes it to an Android Parcel by hand. writeToParcel and
 * Creator.createFromParcel must keep the same field order: two strings, an int, a flag int with an
 * optional float, then a float.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers

import android.os.Parcel
import android.os.Parcelable

data class CollectOfferDeliveryMaturity(
    val commodityLabel: String,
    val maturity: String,
    val offersMaturityId: Int,
    val strikePrice: Float?,
    val warrantyCost: Float
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(commodityLabel)
        out.writeString(maturity)
        out.writeInt(offersMaturityId)
        // Presence flag for the nullable strike price
        if (strikePrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(strikePrice)
        }
        out.writeFloat(warrantyCost)
    }

    class Creator : Parcelable.Creator<CollectOfferDeliveryMaturity> {
        /**
         * The flag int decides whether a float is read; the strings are asserted non-null, so a
         * null string in the parcel throws.
         */
        override fun createFromParcel(parcel: Parcel) = CollectOfferDeliveryMaturity(
            commodityLabel = parcel.readString()!!,
            maturity = parcel.readString()!!,
            offersMaturityId = parcel.readInt(),
            strikePrice = if (parcel.readInt() == 0) null else parcel.readFloat(),
            warrantyCost = parcel.readFloat()
        )

        override fun newArray(size: Int) = arrayOfNulls<CollectOfferDeliveryMaturity>(size)
    }

    companion object {
        /**
         * Exposes the Creator as a static field, where the Parcelable mechanism looks it up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CollectOfferDeliveryMaturity> = Creator()
    }
}
