/*
 * Converts the contract affiliation list arguments to and from a Bundle or a SavedStateHandle,
 * always under the single key "params". The two companion readers rebuild the args from either
 * container, and the two instance writers each fill a new container, so a write followed by a read
 * of the same kind gives back an equal value. Reading throws when the key is missing or holds
 * null, because the argument is required and has no default.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Wraps the one required, non-null argument; as a data class, two instances with equal params
 * compare equal.
 */
data class OfferContractAffiliationListFragmentArgs(
    val params: OfferContractAffiliationListParams
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OfferContractAffiliationListFragmentArgs {
            // Sets this class's loader on the bundle so the parcelized params class can be found
            // when the bundle is unparcelled, since the platform's default loader may not see app
            // classes.
            bundle.classLoader = OfferContractAffiliationListFragmentArgs::class.java.classLoader
            val __params : OfferContractAffiliationListParams?
            if (bundle.containsKey("params")) {
                // The params class implements Parcelable, so this runtime check passes and the
                // stored value is simply cast back; the else branch matters only for a type that
                // is neither Parcelable nor Serializable.
                if (Parcelable::class.java.isAssignableFrom(OfferContractAffiliationListParams::class.java) ||
                    Serializable::class.java.isAssignableFrom(OfferContractAffiliationListParams::class.java)
                ) {
                    __params = bundle.get("params") as OfferContractAffiliationListParams?
                } else {
                    throw UnsupportedOperationException(OfferContractAffiliationListParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but maps to null is rejected just like a missing key.
                if (__params == null) {
                    throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
            }
            return OfferContractAffiliationListFragmentArgs(__params)
        }

        /**
         * Applies the same rules as fromBundle to a SavedStateHandle, which needs no class loader
         * set first.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OfferContractAffiliationListFragmentArgs {
            val __params : OfferContractAffiliationListParams?
            if (savedStateHandle.contains("params")) {
                if (Parcelable::class.java.isAssignableFrom(OfferContractAffiliationListParams::class.java) ||
                    Serializable::class.java.isAssignableFrom(OfferContractAffiliationListParams::class.java)
                ) {
                    __params = savedStateHandle.get<OfferContractAffiliationListParams?>("params")
                } else {
                    throw UnsupportedOperationException(OfferContractAffiliationListParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__params == null) {
                    throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
            }
            return OfferContractAffiliationListFragmentArgs(__params)
        }
    }

    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        // Parcelable is checked first, so for this params type putParcelable is always used and
        // the Serializable branch is never reached.
        if (Parcelable::class.java.isAssignableFrom(OfferContractAffiliationListParams::class.java)) {
            __outBundle.putParcelable("params", this.params)
        } else if (Serializable::class.java.isAssignableFrom(OfferContractAffiliationListParams::class.java)) {
            __outBundle.putSerializable("params", this.params as Serializable)
        } else {
            throw UnsupportedOperationException(OfferContractAffiliationListParams::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __outBundle
    }

    /**
     * Writes into a new handle rather than an existing one, so the result holds only "params".
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OfferContractAffiliationListParams::class.java)) {
            __outSavedStateHandle.set("params", this.params)
        } else if (Serializable::class.java.isAssignableFrom(OfferContractAffiliationListParams::class.java)) {
            __outSavedStateHandle.set("params", this.params as Serializable)
        } else {
            throw UnsupportedOperationException(OfferContractAffiliationListParams::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __outSavedStateHandle
    }
}
