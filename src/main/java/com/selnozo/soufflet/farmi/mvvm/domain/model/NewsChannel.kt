/*
 * Channel implementing BaseNewsChannel, tagged with a broadcast category, country and a languages
 * list.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class NewsChannel(
    val broadcast: NewsBroadcastEnum,
    val countryCode: String,
    val countryLabel: String,
    override val id: Int,
    val languages: List<Language>,
    override val name: String,
) : BaseNewsChannel
