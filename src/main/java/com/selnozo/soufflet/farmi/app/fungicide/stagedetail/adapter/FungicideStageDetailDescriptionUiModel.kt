/*
 * Row model holding the plain text shown in the description row.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel

data class FungicideStageDetailDescriptionUiModel(val description: String) : FungicideAddUiModel()
