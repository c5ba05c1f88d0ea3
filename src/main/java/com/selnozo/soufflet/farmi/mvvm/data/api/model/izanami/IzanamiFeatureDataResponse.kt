/*
 * Carries one feature's on/off flag, read from the JSON key active.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model.izanami

import com.google.gson.annotations.SerializedName

data class IzanamiFeatureDataResponse(
    @SerializedName("active")
    val isEnabled: Boolean,
)
