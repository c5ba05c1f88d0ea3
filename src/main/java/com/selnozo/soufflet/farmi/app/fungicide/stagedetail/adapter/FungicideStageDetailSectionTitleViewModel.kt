/*
 * Stage detail section heading that subtypes FungicideAddViewModel and holds only a non-null
 * title.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddViewModel

data class FungicideStageDetailSectionTitleViewModel(
    val title: String
) : FungicideAddViewModel()
