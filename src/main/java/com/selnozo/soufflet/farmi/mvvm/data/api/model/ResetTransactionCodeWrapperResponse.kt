/*
 * Carries the hashed farm id read from the hash_farm_id JSON key.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class ResetTransactionCodeWrapperResponse(
    @SerializedName("hash_farm_id")
    val hashFarmId: String
)
