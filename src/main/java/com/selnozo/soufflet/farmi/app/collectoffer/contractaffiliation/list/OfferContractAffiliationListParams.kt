/*
 * Carries the values that pick which contract affiliations to list, passed as one parcelable
 * navigation argument; selectedContractId is the only field with a default, null.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.navigation.NavArgs
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OfferContractAffiliationListParams(
    val harvestType: String,
    val cropEq: String,
    val productCode: Int,
    val offerType: String,
    val mainType: String,
    val priceZoneEq: String,
    val harvest: String?,
    val numClient: Int,
    val selectedContractId: String? = null
) : NavArgs, Parcelable
