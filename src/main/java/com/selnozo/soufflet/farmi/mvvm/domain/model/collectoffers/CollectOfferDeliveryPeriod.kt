/*
 * Carries the prices and metadata of one delivery period of a collect offer, and lets Android pass
 * it through a Parcel. A Parcel has no field names, so writeToParcel and the nested Creator must
 * handle the fields in exactly the same order. CREATOR exposes that Creator to the platform.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.DateTime

data class CollectOfferDeliveryPeriod(
    val availablePlaceCodes: List<String>,
    val centralPrice: Float?,
    val code: String,
    val directPrice: Float?,
    val harvestType: String?,
    val id: Int,
    val increase: Float?,
    val lastPriceUpdate: DateTime,
    val monthCode: String,
    val name: String?,
    val rollOnPrice: Float?,
    val satellitePrice: Float?,
    val cropPriceDirectDelivery: Float?,
) : Parcelable {

    /**
     * Each nullable Float is written as an int flag (0 for null, 1 for present), followed by the
     * value only when it is present. For example, a null centralPrice writes just 0, while 12.5
     * writes 1 and then 12.5.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(availablePlaceCodes)
        if (centralPrice == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeFloat(centralPrice)
        }
        dest.writeString(code)
        if (directPrice == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeFloat(directPrice)
        }
        dest.writeString(harvestType)
        dest.writeInt(id)
        if (increase == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeFloat(increase)
        }
        // Stored through Java serialization, so the reader has to cast the result back to
        // DateTime.
        dest.writeSerializable(lastPriceUpdate)
        dest.writeString(monthCode)
        dest.writeString(name)
        if (rollOnPrice == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeFloat(rollOnPrice)
        }
        if (satellitePrice == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeFloat(satellitePrice)
        }
        if (cropPriceDirectDelivery == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeFloat(cropPriceDirectDelivery)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CollectOfferDeliveryPeriod> {
        /**
         * Reads the fields in the order they were written, and each flag int decides whether a
         * Float follows. The !! on the list, code and monthCode throws if the parcel holds null
         * there.
         */
        override fun createFromParcel(`in`: Parcel): CollectOfferDeliveryPeriod =
            CollectOfferDeliveryPeriod(
                `in`.createStringArrayList()!!,
                if (`in`.readInt() == 0) null else `in`.readFloat(),
                `in`.readString()!!,
                if (`in`.readInt() == 0) null else `in`.readFloat(),
                `in`.readString(),
                `in`.readInt(),
                if (`in`.readInt() == 0) null else `in`.readFloat(),
                `in`.readSerializable() as DateTime,
                `in`.readString()!!,
                `in`.readString(),
                if (`in`.readInt() == 0) null else `in`.readFloat(),
                if (`in`.readInt() == 0) null else `in`.readFloat(),
                if (`in`.readInt() == 0) null else `in`.readFloat(),
            )

        override fun newArray(size: Int): Array<CollectOfferDeliveryPeriod?> =
            arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField turns CREATOR into a static Java field, which is where the platform looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CollectOfferDeliveryPeriod> = Creator()
    }
}
