/*
 * Builds the NavDirections for three navigation actions that lead away from the collect screen.
 * Each private data class pairs an action id from R with an arguments Bundle that is rebuilt every
 * time arguments is read. The private classes can only be created through the companion factory
 * functions. Object arguments go into the bundle as Parcelable or Serializable, and the choice
 * comes from a runtime check on the declared class.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import java.io.Serializable

/**
 * The constructor is private, so this class only acts as a namespace for the companion factories.
 */
class CollectFragmentDirections private constructor() {
  private data class NavigateToCollectOfferListFragment(
    public val collectOfferVarietyTypeArg: CollectOfferVarietyType,
    public val selectedDeliveryAddressArg: OfferDeliveryAddress,
  ) : NavDirections {
    /**
     * The action id must match the action declared in the navigation graph.
     */
    public override val actionId: Int = R.id.navigate_to_collectOfferListFragment
    public override val arguments: Bundle
        @SuppressWarnings("CheckResult")
        get() {
            val result = Bundle()
            // Parcelable is tested first, so a type that implements both interfaces is stored as
            // Parcelable. If it implements neither, the exception is thrown when arguments is
            // read, not when the object is built.
            if (Parcelable::class.java.isAssignableFrom(CollectOfferVarietyType::class.java)) {
                result.putParcelable("collect_offer_variety_type_arg",
                        this.collectOfferVarietyTypeArg as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CollectOfferVarietyType::class.java)) {
                result.putSerializable("collect_offer_variety_type_arg",
                        this.collectOfferVarietyTypeArg as Serializable)
            } else {
                throw UnsupportedOperationException(CollectOfferVarietyType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The key used here is the same one the address-list action below uses for its
            // selected address.
            if (Parcelable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java)) {
                result.putParcelable("selected_delivery_address_arg",
                        this.selectedDeliveryAddressArg as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java)) {
                result.putSerializable("selected_delivery_address_arg",
                        this.selectedDeliveryAddressArg as Serializable)
            } else {
                throw UnsupportedOperationException(OfferDeliveryAddress::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
  }

  /**
   * A data class holding an IntArray compares that array by reference in equals, so two instances
   * with equal year contents are unequal unless they share the same array.
   */
  private data class NavigateToYearListBottomSheetDialogFragment(
    public val harvestYearListArg: IntArray,
    public val selectedHarvestYearArg: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.navigate_to_yearListBottomSheetDialogFragment
    public override val arguments: Bundle
        @SuppressWarnings("CheckResult")
        get() {
            val result = Bundle()
            // The list and the selected year are stored separately, and nothing checks that the
            // selected year appears in the list.
            result.putIntArray("harvest_year_list_arg", this.harvestYearListArg)
            result.putInt("selected_harvest_year_arg", this.selectedHarvestYearArg)
            return result
        }
  }

  /**
   * The selected address is optional here, while the offer-list action requires one.
   */
  private data class NavigateToCollectOffersDeliveryAddressListBottomSheetDialogFragment(
    public val deliveryAddressListArg: Array<OfferDeliveryAddress>,
    public val selectedDeliveryAddressArg: OfferDeliveryAddress? = null,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.navigate_to_collectOffersDeliveryAddressListBottomSheetDialogFragment
    public override val arguments: Bundle
        @SuppressWarnings("CheckResult")
        get() {
            val result = Bundle()
            // The whole address array is stored under a single key as a parcelable array.
            result.putParcelableArray("delivery_address_list_arg", this.deliveryAddressListArg)
            // Unlike the required-address case above, this branch has no else that throws. If the
            // type is neither Parcelable nor Serializable, the key is simply left out. A null
            // selection is still written under the key as a null value.
            if (Parcelable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java)) {
                result.putParcelable("selected_delivery_address_arg",
                        this.selectedDeliveryAddressArg as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(OfferDeliveryAddress::class.java)) {
                result.putSerializable("selected_delivery_address_arg",
                        this.selectedDeliveryAddressArg as Serializable?)
            }
            return result
        }
  }

  public companion object {
    /**
     * The factories only forward their parameters to the private data classes and return them
     * typed as NavDirections.
     */
    public fun navigateToCollectOfferListFragment(
      collectOfferVarietyTypeArg: CollectOfferVarietyType,
      selectedDeliveryAddressArg: OfferDeliveryAddress,
    ): NavDirections =
        CollectFragmentDirections.NavigateToCollectOfferListFragment(collectOfferVarietyTypeArg,
            selectedDeliveryAddressArg)

    public fun navigateToYearListBottomSheetDialogFragment(harvestYearListArg: IntArray,
        selectedHarvestYearArg: Int): NavDirections =
        CollectFragmentDirections.NavigateToYearListBottomSheetDialogFragment(harvestYearListArg,
            selectedHarvestYearArg)

    /**
     * The default of null lets callers open the address list without a preselected address.
     */
    public fun navigateToCollectOffersDeliveryAddressListBottomSheetDialogFragment(
      deliveryAddressListArg: Array<OfferDeliveryAddress>,
      selectedDeliveryAddressArg: OfferDeliveryAddress? = null,
    ): NavDirections =
        CollectFragmentDirections.NavigateToCollectOffersDeliveryAddressListBottomSheetDialogFragment(deliveryAddressListArg,
            selectedDeliveryAddressArg)
  }
}
