/*
 * Holds one silo's display-ready fields, with texts already formatted and resource ids for the pin
 * icon and status color; it is Serializable so it can be put into an Intent or Bundle.
 */
package com.selnozo.soufflet.farmi.app.silos

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import java.io.Serializable

data class SiloUiModel(
    // "<zip code> <city> <country>", the country may carry its region
    val addressCity: String,
    val addressStreet: String,
    val distance: String?,
    val email: String,
    @DrawableRes val iconRes: Int,
    val id: String,
    val mobilePhone: String,
    val name: String,
    val phone: String,
    val showDistance: Boolean,
    val status: String,
    @ColorRes val statusColor: Int,
    val subtitle: String,
) : Serializable
