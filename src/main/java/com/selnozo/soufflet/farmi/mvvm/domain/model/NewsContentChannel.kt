/*
 * Implements BaseNewsChannel with an id and a name, plus corporate and native flags.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class NewsContentChannel(
    override val id: Int,
    val isCorporate: Boolean,
    val isNative: Boolean,
    override val name: String,
) : BaseNewsChannel
