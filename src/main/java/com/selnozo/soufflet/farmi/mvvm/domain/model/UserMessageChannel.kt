/*
 * Message channel with corporate and native flags, meeting BaseNewsChannel through id and name.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class UserMessageChannel(
    override val id: Int,
    val isCorporate: Boolean,
    val isNative: Boolean,
    override val name: String
) : BaseNewsChannel
