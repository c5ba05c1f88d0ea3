/*
 * Defines a content channel that overrides the inherited id and name, with corporate and native
 * flags kept as Int values from snake_case keys.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestNewsContentChannel(
    override val id: Int,
    @SerializedName("is_corporate")
    val isCorporate: Int,
    @SerializedName("is_native")
    val isNative: Int,
    override val name: String
) : RestBaseNewsChannel()
