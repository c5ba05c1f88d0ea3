/*
 * Carries three required navigation arguments (customer number, harvest year and product) and
 * converts them to and from a Bundle or a SavedStateHandle under the keys "customerNumber",
 * "harvest" and "productName". Writers store each value as Parcelable or Serializable, depending
 * on which interface its declared type implements. Readers check each key in that fixed order. For
 * each key they check that it is present, that the type can be stored and that the value is
 * non-null, and the first failure throws. A value written by toBundle reads back through
 * fromBundle, and one written by toSavedStateHandle reads back through fromSavedStateHandle,
 * because both pairs share the same key strings.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.contracts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote
import java.io.Serializable

/**
 * All three properties are non-null, so an instance can only exist with every argument set; as a
 * data class, two instances with equal values compare equal.
 */
data class DeliveryNoteContractsFragmentArgs(
    val customerNumber: CustomerNumber,
    val harvest: HarvestYear,
    val productName: BaseDeliveryNote.ProductEnum,
) : NavArgs {
    /**
     * Builds a new Bundle with one entry per property. The Parcelable test runs first, so a type
     * implementing both interfaces is stored as Parcelable. The tests look at the declared class,
     * not at the runtime object, so every call takes the same branch.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CustomerNumber::class.java)) {
            // This cast cannot fail at runtime because the branch is only entered when
            // CustomerNumber itself implements Parcelable.
            result.putParcelable("customerNumber", this.customerNumber as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CustomerNumber::class.java)) {
            result.putSerializable("customerNumber", this.customerNumber as Serializable)
        } else {
            // Reached only when CustomerNumber implements neither interface; an enum type would
            // take the Serializable branch, since java.lang.Enum implements Serializable.
            throw UnsupportedOperationException(CustomerNumber::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The harvest year follows the same Parcelable-then-Serializable choice and is stored
        // under "harvest".
        if (Parcelable::class.java.isAssignableFrom(HarvestYear::class.java)) {
            result.putParcelable("harvest", this.harvest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HarvestYear::class.java)) {
            result.putSerializable("harvest", this.harvest as Serializable)
        } else {
            throw UnsupportedOperationException(HarvestYear::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The product value uses the same choice under "productName"; any of the three throws
        // leaves the Bundle half filled and discarded.
        if (Parcelable::class.java.isAssignableFrom(BaseDeliveryNote.ProductEnum::class.java)) {
            result.putParcelable("productName", this.productName as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BaseDeliveryNote.ProductEnum::class.java)) {
            result.putSerializable("productName", this.productName as Serializable)
        } else {
            throw UnsupportedOperationException(BaseDeliveryNote.ProductEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // On success the Bundle holds exactly the three keys that fromBundle requires.
        return result
    }

    /**
     * Mirrors toBundle but stores into a new SavedStateHandle with set. The casts only pick which
     * static type is passed, and the stored object is the property itself.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CustomerNumber::class.java)) {
            result.set("customerNumber", this.customerNumber as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CustomerNumber::class.java)) {
            result.set("customerNumber", this.customerNumber as Serializable)
        } else {
            throw UnsupportedOperationException(CustomerNumber::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(HarvestYear::class.java)) {
            result.set("harvest", this.harvest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HarvestYear::class.java)) {
            result.set("harvest", this.harvest as Serializable)
        } else {
            throw UnsupportedOperationException(HarvestYear::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(BaseDeliveryNote.ProductEnum::class.java)) {
            result.set("productName", this.productName as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BaseDeliveryNote.ProductEnum::class.java)) {
            result.set("productName", this.productName as Serializable)
        } else {
            throw UnsupportedOperationException(BaseDeliveryNote.ProductEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The returned handle satisfies every contains and non-null check in fromSavedStateHandle.
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeliveryNoteContractsFragmentArgs {
            // Setting the class loader before any read lets the Bundle unmarshal this app's own
            // Parcelable or Serializable classes. A Bundle restored from a parcel could otherwise
            // fail to find them.
            bundle.classLoader = DeliveryNoteContractsFragmentArgs::class.java.classLoader
            val customerNumber: CustomerNumber?
            if (bundle.containsKey("customerNumber")) {
                if (!Parcelable::class.java.isAssignableFrom(CustomerNumber::class.java) && !Serializable::class.java.isAssignableFrom(CustomerNumber::class.java)) {
                    throw UnsupportedOperationException(CustomerNumber::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // Bundle.get returns an untyped value. If "customerNumber" holds an object of
                    // another type, this cast throws ClassCastException instead of the
                    // IllegalArgumentException below.
                    customerNumber = bundle.get("customerNumber") as CustomerNumber?
                    if (customerNumber == null) {
                        // A present key mapped to null is rejected here, separately from a missing
                        // key, so the two cases give different messages.
                        throw IllegalArgumentException("Argument \"customerNumber\" is marked as non-null but was passed a null value.")
                    } else {
                        // Each argument is read only after the previous one passed. For example, a
                        // Bundle missing both "harvest" and "productName" reports only "harvest".
                        val harvest: HarvestYear?
                        if (bundle.containsKey("harvest")) {
                            if (!Parcelable::class.java.isAssignableFrom(HarvestYear::class.java) && !Serializable::class.java.isAssignableFrom(HarvestYear::class.java)) {
                                throw UnsupportedOperationException(HarvestYear::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                            } else {
                                harvest = bundle.get("harvest") as HarvestYear?
                                if (harvest == null) {
                                    throw IllegalArgumentException("Argument \"harvest\" is marked as non-null but was passed a null value.")
                                } else {
                                    val productName: BaseDeliveryNote.ProductEnum?
                                    if (bundle.containsKey("productName")) {
                                        if (!Parcelable::class.java.isAssignableFrom(BaseDeliveryNote.ProductEnum::class.java) && !Serializable::class.java.isAssignableFrom(BaseDeliveryNote.ProductEnum::class.java)) {
                                            throw UnsupportedOperationException(BaseDeliveryNote.ProductEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                        } else {
                                            // Same untyped read and cast as customerNumber; a
                                            // wrong stored type surfaces as ClassCastException
                                            // here.
                                            productName = bundle.get("productName") as BaseDeliveryNote.ProductEnum?
                                            if (productName == null) {
                                                throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.")
                                            } else {
                                                // The only successful exit: all three keys were
                                                // present, storable and non-null.
                                                return DeliveryNoteContractsFragmentArgs(customerNumber, harvest, productName)
                                            }
                                        }
                                    } else {
                                        // A missing product key always fails, because none of the
                                        // three arguments has a default value to fall back on.
                                        throw IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue")
                                    }
                                }
                            }
                        } else {
                            throw IllegalArgumentException("Required argument \"harvest\" is missing and does not have an android:defaultValue")
                        }
                    }
                }
            } else {
                // The outermost branch, so an empty Bundle fails with this customerNumber message
                // before any other key is looked at.
                throw IllegalArgumentException("Required argument \"customerNumber\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeliveryNoteContractsFragmentArgs {
            val customerNumber: CustomerNumber?
            if (savedStateHandle.contains("customerNumber")) {
                if (!Parcelable::class.java.isAssignableFrom(CustomerNumber::class.java) && !Serializable::class.java.isAssignableFrom(CustomerNumber::class.java)) {
                    throw UnsupportedOperationException(CustomerNumber::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The type argument only fixes the expected type for the compiler; the handle
                    // returns whatever object was stored under the key.
                    customerNumber = savedStateHandle.get<CustomerNumber?>("customerNumber")
                    if (customerNumber == null) {
                        throw IllegalArgumentException("Argument \"customerNumber\" is marked as non-null but was passed a null value")
                    } else {
                        val harvest: HarvestYear?
                        if (savedStateHandle.contains("harvest")) {
                            if (!Parcelable::class.java.isAssignableFrom(HarvestYear::class.java) && !Serializable::class.java.isAssignableFrom(HarvestYear::class.java)) {
                                throw UnsupportedOperationException(HarvestYear::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                            } else {
                                // Reached only after customerNumber was found non-null, so a
                                // failure here always names "harvest".
                                harvest = savedStateHandle.get<HarvestYear?>("harvest")
                                if (harvest == null) {
                                    throw IllegalArgumentException("Argument \"harvest\" is marked as non-null but was passed a null value")
                                } else {
                                    val productName: BaseDeliveryNote.ProductEnum?
                                    if (savedStateHandle.contains("productName")) {
                                        if (!Parcelable::class.java.isAssignableFrom(BaseDeliveryNote.ProductEnum::class.java) && !Serializable::class.java.isAssignableFrom(BaseDeliveryNote.ProductEnum::class.java)) {
                                            throw UnsupportedOperationException(BaseDeliveryNote.ProductEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                        } else {
                                            productName = savedStateHandle.get<BaseDeliveryNote.ProductEnum?>("productName")
                                            if (productName == null) {
                                                throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value")
                                            } else {
                                                // Builds the result from the three checked values.
                                                return DeliveryNoteContractsFragmentArgs(customerNumber, harvest, productName)
                                            }
                                        }
                                    } else {
                                        // Like the Bundle path, a missing "productName" has no
                                        // fallback and throws.
                                        throw IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue")
                                    }
                                }
                            }
                        } else {
                            throw IllegalArgumentException("Required argument \"harvest\" is missing and does not have an android:defaultValue")
                        }
                    }
                }
            } else {
                // An empty handle always fails here, naming "customerNumber" first.
                throw IllegalArgumentException("Required argument \"customerNumber\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
