/*
 * Serializable display data for a silo; the MarkerUiModel members come from the wrapped PinUiModel
 * through Kotlin interface delegation rather than being implemented here.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.app.mappins.MarkerUiModel
import com.selnozo.soufflet.farmi.app.mappins.PinUiModel
import java.io.Serializable

data class SiloUiModel(
    val addressCity: String,
    val addressStreet: String,
    val distance: String?,
    val email: String?,
    val id: String,
    val mobilePhone: String,
    val phone: String,
    val showDistance: Boolean,
    val status: String,
    val statusColor: Int,
    val subtitle: String,
    private val marker: PinUiModel,
) : Serializable, MarkerUiModel by marker
