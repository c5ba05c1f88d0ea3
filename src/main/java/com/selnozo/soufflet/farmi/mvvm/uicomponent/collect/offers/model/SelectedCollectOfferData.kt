/*
 * Holds the data of one selected collect offer and writes it to an Android Parcel by hand, so that
 * it can travel between components. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in exactly the same order, because a parcel carries no field names. Nullable lists and
 * floats are preceded by a 0/1 presence flag, and collections by their size. The silo lookup first
 * finds the delivery type for a mode in the map, then searches that type's silos for a code.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model

import android.os.Parcel
import android.os.Parcelable
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.OfferType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryMaturity
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVariety

data class SelectedCollectOfferData constructor(
    val id: Int,
    val collectOfferDeliveryTypes: Map<DeliveryModeEnum, CollectOfferDeliveryType>,
    val description: String?,
    val harvestYear: Int,
    val marketLabel: String?,
    val maturities: List<CollectOfferDeliveryMaturity>? = null,
    val offerTypeLabel: String?,
    val pictureUrl: String?,
    val priceZoneId: Int,
    val productCode: Int,
    val productLabel: String?,
    val quantityMaxPerCustomer: Float?,
    val remainingQuantity: Float?,
    val shortDescription: String?,
    val title: String,
    val type: OfferType,
    val currencySymbol: String?,
    val currencyCode: String?,
    val varieties: List<CollectOfferVariety>?,
    val enableEngagementContract: Boolean,
) : Parcelable {

    /**
     * Returns null when the mode is null or has no entry in the map.
     */
    private fun getDeliveryTypeByMode(
        deliveryModeEnum: DeliveryModeEnum?,
    ) = collectOfferDeliveryTypes[deliveryModeEnum]

    /**
     * Gives null when the type or its silo list is null or no code matches; if codes repeat, the
     * first silo in list order wins.
     */
    private fun getOfferDeliverySiloByTypeAndCode(
        deliveryType: CollectOfferDeliveryType?,
        code: String?,
    ): CollectOfferDeliverySilo? = deliveryType?.silos?.firstOrNull { it.code == code }

    /**
     * Example: a mode with no delivery type short-circuits to null, and the code is never
     * compared.
     */
    fun getOfferDeliverySiloByModeAndCode(deliveryMode: DeliveryModeEnum?, code: String?) =
        getOfferDeliverySiloByTypeAndCode(getDeliveryTypeByMode(deliveryMode), code)

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        // The entry count goes first so the reader knows how many key/value pairs follow. Keys are
        // stored by enum name, so a name that no longer exists makes valueOf throw when reading.
        out.writeInt(collectOfferDeliveryTypes.size)
        collectOfferDeliveryTypes.forEach {
            out.writeString(it.key.name)
            it.value.writeToParcel(out, flags)
        }
        out.writeString(description)
        out.writeInt(harvestYear)
        out.writeString(marketLabel)
        // The flag keeps null apart from empty: null writes 0, while an empty list writes 1 and
        // then a size of 0.
        if (maturities == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(maturities.size)
            maturities.forEach {
                it.writeToParcel(out, flags)
            }
        }
        out.writeString(offerTypeLabel)
        out.writeString(pictureUrl)
        out.writeInt(priceZoneId)
        out.writeInt(productCode)
        out.writeString(productLabel)
        // Example: null writes just 0, while 2.5 writes 1 followed by 2.5f.
        if (quantityMaxPerCustomer == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(quantityMaxPerCustomer)
        }
        if (remainingQuantity == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(remainingQuantity)
        }
        out.writeString(shortDescription)
        out.writeString(title)
        // The reader restores this with this class's class loader and asserts that the result is
        // non-null.
        out.writeParcelable(type, flags)
        out.writeString(currencySymbol)
        out.writeString(currencyCode)
        if (varieties == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(varieties.size)
            varieties.forEach {
                // Varieties use Java serialization, unlike the maturities, which use their own
                // writeToParcel.
                out.writeSerializable(it)
            }
        }
        // The reader treats any nonzero int as true.
        out.writeInt(if (enableEngagementContract) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectedCollectOfferData> {
            override fun createFromParcel(parcel: Parcel) =
                SelectedCollectOfferData(
                    id = parcel.readInt(),
                    collectOfferDeliveryTypes = mutableMapOf<DeliveryModeEnum, CollectOfferDeliveryType>().apply {
                        // Each pair is read back as the key name first and then the value,
                        // mirroring the writer.
                        repeat(parcel.readInt()) {
                            put(
                                DeliveryModeEnum.valueOf(parcel.readString()!!),
                                CollectOfferDeliveryType.CREATOR.createFromParcel(parcel)
                            )
                        }
                    },
                    description = parcel.readString(),
                    harvestYear = parcel.readInt(),
                    marketLabel = parcel.readString(),
                    maturities =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The size is read only after a flag of 1, matching the writer, which
                        // writes no size for null.
                        parcel.readInt().let { size ->
                            ArrayList<CollectOfferDeliveryMaturity>(size)
                                .apply {
                                    repeat(size) {
                                        add(CollectOfferDeliveryMaturity.CREATOR.createFromParcel(parcel))
                                    }
                                }
                        }
                    },
                    offerTypeLabel = parcel.readString(),
                    pictureUrl = parcel.readString(),
                    priceZoneId = parcel.readInt(),
                    productCode = parcel.readInt(),
                    productLabel = parcel.readString(),
                    quantityMaxPerCustomer = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    remainingQuantity = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    shortDescription = parcel.readString(),
                    title = parcel.readString()!!,
                    type = parcel.readParcelable(
                        SelectedCollectOfferData::class.java.classLoader
                    )!!,
                    currencySymbol = parcel.readString(),
                    currencyCode = parcel.readString(),
                    varieties = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The size is used both as the list's starting capacity and as the number
                        // of reads.
                        parcel.readInt().let { size ->
                            ArrayList<CollectOfferVariety>(size)
                                .apply {
                                    repeat(size) {
                                        // The cast fails if the serialized object is not a
                                        // CollectOfferVariety.
                                        add(parcel.readSerializable() as CollectOfferVariety)
                                    }
                                }
                        }
                    },
                    enableEngagementContract = parcel.readInt() != 0,
                )

            // Returns an array of nulls that the platform fills when it unparcels an array of
            // offers.
            override fun newArray(size: Int) = arrayOfNulls<SelectedCollectOfferData?>(size)
        }
    }
}
