/*
 * Stage detail entry that reuses the shared FungicideAddViewModel base and holds one non-null
 * description string.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddViewModel

data class FungicideStageDetailDescriptionViewModel(
    val description: String
) : FungicideAddViewModel()
