/*
 * Immutable market snapshot holding its commodities and last update time.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import org.joda.time.DateTime

data class Market(
    val commodities: List<Commodity>,
    val id: String,
    val label: String,
    val lastUpdate: DateTime,
)
