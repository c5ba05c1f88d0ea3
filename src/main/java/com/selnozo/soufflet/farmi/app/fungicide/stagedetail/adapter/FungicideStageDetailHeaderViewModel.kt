/*
 * Stage detail header entry on the FungicideAddViewModel base that pairs a title with an image URL
 * string, both non-null.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddViewModel

data class FungicideStageDetailHeaderViewModel(
    val title: String,
    val imageUrl: String
) : FungicideAddViewModel()
