/*
 * Timing of an observation, made of the harvest year and the Joda-Time observation date.
 */
package com.selnozo.soufflet.farmi.core.entity.observation

import com.selnozo.soufflet.farmi.core.entity.HarvestYear

import org.joda.time.DateTime

data class ObservationSumUpPeriod(val harvest: HarvestYear, val observationDate: DateTime)
