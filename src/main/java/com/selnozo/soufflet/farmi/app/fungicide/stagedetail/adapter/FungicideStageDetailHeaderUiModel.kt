/*
 * Holds the title and the image URL shown by the stage-detail header row.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel

data class FungicideStageDetailHeaderUiModel(val title: String, val imageUrl: String) :
    FungicideAddUiModel()
