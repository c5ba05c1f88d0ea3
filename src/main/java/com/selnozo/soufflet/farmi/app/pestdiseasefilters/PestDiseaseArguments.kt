/*
 * Carries a list of target filters through a Parcel by hand. The writer puts the count first and
 * then each filter as a Serializable, and the creator reads them back in that same order.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters

import android.os.Parcel
import android.os.Parcelable

import com.selnozo.soufflet.farmi.core.entity.CropObservationTargetFilter

data class PestDiseaseArguments(
    val filters: List<@JvmSuppressWildcards CropObservationTargetFilter>,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flag: Int) {
        // The count goes first so the creator knows how many serialized entries to read back.
        out.writeInt(filters.size)
        filters.forEach(out::writeSerializable)
    }

    class Creator : Parcelable.Creator<PestDiseaseArguments> {
        override fun createFromParcel(parcel: Parcel): PestDiseaseArguments {
            val size = parcel.readInt()
            val filters = ArrayList<CropObservationTargetFilter>(size)
            repeat(size) {
                // Each entry is cast back to a filter, so anything else written at this position
                // throws here.
                filters += parcel.readSerializable() as CropObservationTargetFilter
            }
            return PestDiseaseArguments(
                filters = filters
            )
        }

        override fun newArray(size: Int): Array<PestDiseaseArguments?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PestDiseaseArguments> = Creator()
    }
}
