/*
 * Groups a market's commodities under an id and label, with a Joda last-update time.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

data class Market(
    val commodities: List<Commodity>,
    val id: String,
    val label: String,
    val lastUpdate: DateTime,
)
