/*
 * Extends BaseNewsChannel with broadcast, country and language data; data-class equality compares
 * all six constructor properties.
 */
package com.selnozo.soufflet.farmi.core.entity

data class NewsChannel(
    val broadcast: Broadcast,
    val countryCode: String,
    val countryLabel: String,
    override val id: Int,
    val languages: List<Language>,
    override val name: String,
) : BaseNewsChannel()
