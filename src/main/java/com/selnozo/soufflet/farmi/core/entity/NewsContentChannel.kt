/*
 * Extends BaseNewsChannel, overriding id and name, and adds isCorporate and isNative flags.
 */
package com.selnozo.soufflet.farmi.core.entity

data class NewsContentChannel(
    override val id: Int,
    val isCorporate: Boolean,
    val isNative: Boolean,
    override val name: String,
) : BaseNewsChannel()
