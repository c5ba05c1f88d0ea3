/*
 * Row model holding the already formatted date text shown in the date row.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel

data class FungicideStageDetailDateUiModel(val dateLabel: String) : FungicideAddUiModel()
