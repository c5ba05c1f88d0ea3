/*
 * Holds a result's date and its isCached and isOffline flags.
 */
package com.selnozo.soufflet.farmi.core.boundary

import org.joda.time.DateTime

data class MetaData(
    val date: DateTime,
    val isCached: Boolean,
    val isOffline: Boolean
)
