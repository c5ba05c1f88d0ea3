/*
 * Stage detail date entry that reuses the shared FungicideAddViewModel base and holds a single
 * non-null label string.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddViewModel

data class FungicideStageDetailDateViewModel(
    val dateLabel: String
) : FungicideAddViewModel()
