/*
 * Groups a delivery mode with its periods and silos, and parcels the whole tree in one pass. The
 * nested objects are written inline through their own writeToParcel. createFromParcel rebuilds
 * them through each child's CREATOR in the same sequence.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers

import android.os.Parcel
import android.os.Parcelable
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum

data class CollectOfferDeliveryType(
    val id: Int,
    val deliveryModeEnum: DeliveryModeEnum,
    val periods: List<CollectOfferDeliveryPeriod>,
    val silos: List<CollectOfferDeliverySilo>,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(deliveryModeEnum.name)
        // Each list is written as its size followed by its items
        dest.writeInt(periods.size)
        for (period in periods) {
            // The children share this parcel with no separators, so each period's data ends
            // exactly where the next one begins.
            period.writeToParcel(dest, flags)
        }
        dest.writeInt(silos.size)
        for (silo in silos) {
            silo.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CollectOfferDeliveryType> {
        override fun createFromParcel(`in`: Parcel): CollectOfferDeliveryType {
            val id = `in`.readInt()
            // Read back by constant name, so valueOf throws if the name is unknown.
            val deliveryModeEnum = DeliveryModeEnum.valueOf(`in`.readString()!!)
            // For two periods and one silo, the parcel holds the id, the mode name, 2, the fields
            // of both periods, 1, and then the silo's fields. This count says how many period
            // records to read before the silo count.
            val periodCount = `in`.readInt()
            val periods = ArrayList<CollectOfferDeliveryPeriod>(periodCount)
            for (index in 0 until periodCount) {
                periods.add(CollectOfferDeliveryPeriod.CREATOR.createFromParcel(`in`))
            }
            val siloCount = `in`.readInt()
            val silos = ArrayList<CollectOfferDeliverySilo>(siloCount)
            for (index in 0 until siloCount) {
                silos.add(CollectOfferDeliverySilo.CREATOR.createFromParcel(`in`))
            }
            return CollectOfferDeliveryType(id, deliveryModeEnum, periods, silos)
        }

        override fun newArray(size: Int): Array<CollectOfferDeliveryType?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CollectOfferDeliveryType> = Creator()
    }
}
