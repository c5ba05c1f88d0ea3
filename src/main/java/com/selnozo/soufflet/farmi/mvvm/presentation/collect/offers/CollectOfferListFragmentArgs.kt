/*
 * Carries the two required values for the offer list screen, a variety type and a delivery
 * address, between a navigation Bundle or SavedStateHandle and a typed, immutable object. toBundle
 * and toSavedStateHandle write each value under a fixed string key, and fromBundle and
 * fromSavedStateHandle read the same keys back to rebuild the object, so the keys must stay
 * identical in both directions. Each value is stored as Parcelable when its declared class
 * implements Parcelable, otherwise as Serializable, and a class implementing neither makes every
 * method throw UnsupportedOperationException. Reading throws IllegalArgumentException when a key
 * is absent or holds null.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import java.io.Serializable

/**
 * Both properties are non-null, so an instance always holds both values; the two readers enforce
 * the same rule on incoming data before calling this constructor.
 */
data class CollectOfferListFragmentArgs(
    val collectOfferVarietyTypeArg: CollectOfferVarietyType,
    val selectedDeliveryAddressArg: OfferDeliveryAddress
) : NavArgs {
    /**
     * Builds a new Bundle on each call rather than caching one, so changes a caller makes to the
     * returned Bundle do not reach this object.
     */
    fun toBundle() : Bundle {
        val bundle = Bundle()
        // The check is made on the declared class, not on the runtime instance, so the same branch
        // is taken on every call; Parcelable is tested first, so a class implementing both
        // interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CollectOfferVarietyType::class.java)) {
            bundle.putParcelable("collect_offer_variety_type_arg",
                    this.collectOfferVarietyTypeArg as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CollectOfferVarietyType::class.java)) {
            bundle.putSerializable("collect_offer_variety_type_arg", this.collectOfferVarietyTypeArg
                    as Serializable)
        } else {
            // Reached only when the declared class implements neither interface; the exception
            // ends the call, so no partly filled Bundle is returned.
            throw UnsupportedOperationException(CollectOfferVarietyType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }

        // Same branch order as for the variety type, with Parcelable taking priority over
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java)) {
            bundle.putParcelable("selected_delivery_address_arg",
                    this.selectedDeliveryAddressArg as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java)) {
            bundle.putSerializable("selected_delivery_address_arg",
                    this.selectedDeliveryAddressArg as Serializable)
        } else {
            throw UnsupportedOperationException(OfferDeliveryAddress::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }

        return bundle
    }

    /**
     * Mirrors toBundle but fills a new SavedStateHandle, writing the same two keys that
     * fromSavedStateHandle reads back.
     */
    fun toSavedStateHandle() : SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CollectOfferVarietyType::class.java)) {
            savedStateHandle.set("collect_offer_variety_type_arg",
                    this.collectOfferVarietyTypeArg as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CollectOfferVarietyType::class.java))
                        {
            savedStateHandle.set("collect_offer_variety_type_arg",
                    this.collectOfferVarietyTypeArg as Serializable)
        } else {
            throw UnsupportedOperationException(CollectOfferVarietyType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }

        // As above, the branch depends only on the declared address class, so it is fixed for
        // every call.
        if (Parcelable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java)) {
            savedStateHandle.set("selected_delivery_address_arg",
                    this.selectedDeliveryAddressArg as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java)) {
            savedStateHandle.set("selected_delivery_address_arg",
                    this.selectedDeliveryAddressArg as Serializable)
        } else {
            throw UnsupportedOperationException(OfferDeliveryAddress::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }

        return savedStateHandle
    }

    companion object {
        /**
         * JvmStatic lets Java callers call CollectOfferListFragmentArgs.fromBundle(bundle)
         * directly instead of going through Companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle) : CollectOfferListFragmentArgs {
            // The class loader is set before any read so the Bundle can unparcel this app's own
            // Parcelable classes; without it, reading a Parcelable value can fail to find the
            // class.
            bundle.classLoader = CollectOfferListFragmentArgs::class.java.classLoader
            val __collectOfferVarietyTypeArg : CollectOfferVarietyType?
            if (bundle.containsKey("collect_offer_variety_type_arg")) {
                if (Parcelable::class.java.isAssignableFrom(CollectOfferVarietyType::class.java) ||
                                Serializable::class.java.isAssignableFrom
                                (CollectOfferVarietyType::class.java)) {
                    // Casting to a nullable type lets a stored null get through the cast, so it is
                    // reported by the clearer message below; a value of another type still fails
                    // this cast with ClassCastException.
                    __collectOfferVarietyTypeArg = bundle.get("collect_offer_variety_type_arg") as
                            CollectOfferVarietyType?
                    if (__collectOfferVarietyTypeArg == null) {
                        throw IllegalArgumentException("Argument \"collect_offer_variety_type_arg\""
                                + " is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(CollectOfferVarietyType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"collect_offer_variety_type_arg\""
                        + " is missing and does not have an android:defaultValue")
            }

            // The address is read only after the variety type has passed, so when both are bad the
            // error names the variety type.
            val __selectedDeliveryAddressArg : OfferDeliveryAddress?
            if (bundle.containsKey("selected_delivery_address_arg")) {
                if (Parcelable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java) ||
                                Serializable::class.java.isAssignableFrom
                                (OfferDeliveryAddress::class.java)) {
                    __selectedDeliveryAddressArg = bundle.get("selected_delivery_address_arg") as
                            OfferDeliveryAddress?
                    if (__selectedDeliveryAddressArg == null) {
                        throw IllegalArgumentException("Argument \"selected_delivery_address_arg\""
                                + " is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(OfferDeliveryAddress::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selected_delivery_address_arg\""
                        + " is missing and does not have an android:defaultValue")
            }

            // Both locals are smart-cast to non-null here because every path that leaves them null
            // has already thrown.
            return CollectOfferListFragmentArgs(__collectOfferVarietyTypeArg,
                    __selectedDeliveryAddressArg)
        }

        /**
         * Unlike fromBundle, no class loader is set; values are fetched with typed get calls on
         * the handle.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle) : CollectOfferListFragmentArgs
                        {
            val __collectOfferVarietyTypeArg : CollectOfferVarietyType?
            if (savedStateHandle.contains("collect_offer_variety_type_arg")) {
                if (Parcelable::class.java.isAssignableFrom(CollectOfferVarietyType::class.java) ||
                                Serializable::class.java.isAssignableFrom
                                (CollectOfferVarietyType::class.java)) {
                    __collectOfferVarietyTypeArg =
                            savedStateHandle.get<CollectOfferVarietyType>("collect_offer_variety_type_arg")
                    if (__collectOfferVarietyTypeArg == null) {
                        throw IllegalArgumentException("Argument \"collect_offer_variety_type_arg\""
                                + " is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(CollectOfferVarietyType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"collect_offer_variety_type_arg\""
                        + " is missing and does not have an android:defaultValue")
            }

            // Same checks, in the same order, as for the variety type above.
            val __selectedDeliveryAddressArg : OfferDeliveryAddress?
            if (savedStateHandle.contains("selected_delivery_address_arg")) {
                if (Parcelable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java) ||
                                Serializable::class.java.isAssignableFrom
                                (OfferDeliveryAddress::class.java)) {
                    __selectedDeliveryAddressArg =
                            savedStateHandle.get<OfferDeliveryAddress>("selected_delivery_address_arg")
                    if (__selectedDeliveryAddressArg == null) {
                        throw IllegalArgumentException("Argument \"selected_delivery_address_arg\""
                                + " is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(OfferDeliveryAddress::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selected_delivery_address_arg\""
                        + " is missing and does not have an android:defaultValue")
            }

            // Reached only when both values were present and non-null, matching the non-null
            // constructor parameters.
            return CollectOfferListFragmentArgs(__collectOfferVarietyTypeArg,
                    __selectedDeliveryAddressArg)
        }
    }
}
