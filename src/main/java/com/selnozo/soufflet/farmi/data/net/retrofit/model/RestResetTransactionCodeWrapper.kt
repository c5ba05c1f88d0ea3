/*
 * Wraps one farm id hash, which Gson maps to the JSON key hash_farm_id.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestResetTransactionCodeWrapper(
    @SerializedName("hash_farm_id")
    val hashFarmId: String
)
