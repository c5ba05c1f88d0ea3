/*
 * One account row under a company heading, carrying its label, formatted balance text and
 * identifier, as built by GlobalShowMoreMapper.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.core.entity.GlobalAccountIdentifier

data class GlobalShowMoreAccountItemViewModel(
    val label: String,
    val identifier: GlobalAccountIdentifier,
    val detail: String,
) : ShowMoreViewModel()
