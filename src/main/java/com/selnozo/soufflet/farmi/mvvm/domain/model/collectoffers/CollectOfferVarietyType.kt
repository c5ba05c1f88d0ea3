/*
 * Holds one crop's collect-offer summary and flattens it into an Android Parcel so it can be
 * passed between components. writeToParcel and createFromParcel must agree field by field on
 * order, because a Parcel carries no field names. The harvest-year list is written as a count
 * followed by its values.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers

import android.os.Parcel
import android.os.Parcelable

data class CollectOfferVarietyType(
    val cropCode: String,
    val cropName: String,
    val cropPictureUrl: String,
    val currentHarvest: Int,
    val harvestYears: List<Int>,
    val offerNumber: Int,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(cropCode)
        parcel.writeString(cropName)
        parcel.writeString(cropPictureUrl)
        parcel.writeInt(currentHarvest)
        // The count prefix lets the reader size the list. For example, [2023, 2024] is written as
        // 2, 2023, 2024, and the reader reads 2 and then two years.
        parcel.writeInt(harvestYears.size)
        for (year in harvestYears) {
            parcel.writeInt(year)
        }
        parcel.writeInt(offerNumber)
    }

    companion object CREATOR : Parcelable.Creator<CollectOfferVarietyType> {
        /**
         * The non-null assertions throw if a string comes back null, which a matching writer never
         * produces for these fields.
         */
        override fun createFromParcel(parcel: Parcel): CollectOfferVarietyType =
            CollectOfferVarietyType(
                cropCode = parcel.readString()!!,
                cropName = parcel.readString()!!,
                cropPictureUrl = parcel.readString()!!,
                currentHarvest = parcel.readInt(),
                harvestYears =
                    List(parcel.readInt()) {
                        // This runs once per index, so exactly the prefixed count is consumed,
                        // leaving offerNumber as the next int.
                        parcel.readInt()
                    },
                offerNumber = parcel.readInt(),
            )

        override fun newArray(size: Int): Array<CollectOfferVarietyType?> = arrayOfNulls(size)
    }
}
