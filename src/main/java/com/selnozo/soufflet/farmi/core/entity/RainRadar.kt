/*
 * Links a Joda date-time to the rain code given for it.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

data class RainRadar(
    val date: DateTime,
    val rainCode: RainCode
)
