/*
 * Carries the arguments for the delivery-address picker: a required array of addresses and an
 * optional current selection, each under a fixed string key. toBundle and toSavedStateHandle write
 * the two values, and fromBundle and fromSavedStateHandle read them back under the same keys.
 * Reading fails with IllegalArgumentException when the list key is absent or holds null. An absent
 * selection key reads as null. The selection is stored as Parcelable or Serializable, chosen at
 * runtime by which interface OfferDeliveryAddress implements.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import java.io.Serializable

/**
 * The list has no default and must always be supplied; the selection defaults to null when no
 * address is preselected.
 */
data class CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragmentArgs(
    val deliveryAddressListArg: Array<OfferDeliveryAddress>,
    val selectedDeliveryAddressArg: OfferDeliveryAddress? = null,
) : NavArgs {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun toBundle(): Bundle = Bundle().apply {
        putParcelableArray("delivery_address_list_arg", deliveryAddressListArg)
        // These type checks choose how the selection is stored. A null selection is still written,
        // so the key exists with a null value and both readers return null for it.
        if (Parcelable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java)) {
            putParcelable("selected_delivery_address_arg", this@CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragmentArgs.selectedDeliveryAddressArg as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java)) {
            putSerializable("selected_delivery_address_arg", this@CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragmentArgs.selectedDeliveryAddressArg as Serializable?)
        }
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also { handle ->
        handle["delivery_address_list_arg"] = this.deliveryAddressListArg
        if (Parcelable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java)) {
            handle["selected_delivery_address_arg"] = this.selectedDeliveryAddressArg
        } else if (Serializable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java)) {
            handle["selected_delivery_address_arg"] = this.selectedDeliveryAddressArg as Serializable?
        }
    }

    companion object {
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        @JvmStatic
        fun fromBundle(bundle: Bundle): CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragmentArgs {
            // The class loader is set before any read so the stored parcelable entries can be
            // rebuilt as app classes rather than failing to unmarshal.
            bundle.classLoader =
                CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragmentArgs::class.java.classLoader
            val __deliveryAddressListArg:
                Array<OfferDeliveryAddress>
            if (bundle.containsKey("delivery_address_list_arg")) {
                // Each entry is cast back to OfferDeliveryAddress, and an entry of any other type
                // raises ClassCastException. A stored null array falls through to the null-value
                // exception.
                __deliveryAddressListArg =
                    bundle.getParcelableArray("delivery_address_list_arg")?.map { it as OfferDeliveryAddress }
                        ?.toTypedArray()
                        ?: throw IllegalArgumentException("Argument \"delivery_address_list_arg\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"delivery_address_list_arg\" is missing and does not have an android:defaultValue")
            }
            val __selectedDeliveryAddressArg:
                OfferDeliveryAddress?
            if (bundle.containsKey("selected_delivery_address_arg")) {
                // The selection is read with an untyped get plus a cast, so it works for either
                // storage form written by toBundle.
                if (Parcelable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java) ||
                    Serializable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java)
                ) {
                    __selectedDeliveryAddressArg =
                        bundle.get("selected_delivery_address_arg") as OfferDeliveryAddress?
                } else {
                    throw UnsupportedOperationException(OfferDeliveryAddress::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __selectedDeliveryAddressArg = null
            }
            return CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragmentArgs(__deliveryAddressListArg, __selectedDeliveryAddressArg)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragmentArgs {
            val __deliveryAddressListArg:
                Array<OfferDeliveryAddress>?
            if (savedStateHandle.contains("delivery_address_list_arg")) {
                // The array is read as Parcelable elements and cast one by one into a new typed
                // array, matching the form that toSavedStateHandle writes.
                __deliveryAddressListArg =
                    savedStateHandle.get<Array<Parcelable>>("delivery_address_list_arg")?.map { it as OfferDeliveryAddress }
                        ?.toTypedArray()
                if (__deliveryAddressListArg == null) {
                    throw IllegalArgumentException("Argument \"delivery_address_list_arg\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"delivery_address_list_arg\" is missing and does not have an android:defaultValue")
            }
            val __selectedDeliveryAddressArg:
                OfferDeliveryAddress?
            if (savedStateHandle.contains("selected_delivery_address_arg")) {
                if (Parcelable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java) ||
                    Serializable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java)
                ) {
                    // Unlike fromBundle, there is no explicit cast here; the read takes its type
                    // from the declared type of the local.
                    __selectedDeliveryAddressArg = savedStateHandle["selected_delivery_address_arg"]
                } else {
                    throw UnsupportedOperationException(OfferDeliveryAddress::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __selectedDeliveryAddressArg = null
            }
            return CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragmentArgs(__deliveryAddressListArg, __selectedDeliveryAddressArg)
        }
    }
}
