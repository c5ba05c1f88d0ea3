/*
 * One day's tab data: page date, label and optional risk colour resource.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk

import androidx.annotation.ColorRes
import org.joda.time.DateTime

data class FungicideRiskDayUiModel(val date: DateTime, val label: String, @ColorRes val riskColorId: Int?)
