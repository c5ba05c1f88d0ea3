/*
 * Pairs a single prediction date, held as a Joda DateTime, with the risk level forecast for that
 * day.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

import org.joda.time.DateTime

data class FungicideDayForecast(val predictionDate: DateTime, val riskLevel: FungicideRiskLevel)
