/*
 * Holds a silo's code, type and name, and flattens them into a Parcel as three strings that
 * Creator reads back in the same order.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers

import android.os.Parcel
import android.os.Parcelable
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.CollectOfferDeliverySiloTypeEnum

data class CollectOfferDeliverySilo(
    val code: String,
    val type: CollectOfferDeliverySiloTypeEnum,
    val name: String,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        // The enum travels as its constant name, so renaming a constant breaks reading parcels
        // written with the old name.
        dest.writeString(type.name)
        dest.writeString(name)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CollectOfferDeliverySilo> {
        /**
         * valueOf throws if the stored name matches no constant, and the !! calls throw on a null
         * string.
         */
        override fun createFromParcel(`in`: Parcel): CollectOfferDeliverySilo =
            CollectOfferDeliverySilo(
                `in`.readString()!!,
                CollectOfferDeliverySiloTypeEnum.valueOf(`in`.readString()!!),
                `in`.readString()!!,
            )

        override fun newArray(size: Int): Array<CollectOfferDeliverySilo?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CollectOfferDeliverySilo> = Creator()
    }
}
