/*
 * Carries the single title string shown by a stage-detail section heading row.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel

data class FungicideStageDetailSectionTitleUiModel(val title: String) : FungicideAddUiModel()
