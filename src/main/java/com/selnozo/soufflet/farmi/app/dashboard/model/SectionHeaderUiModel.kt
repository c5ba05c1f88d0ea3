/*
 * Header row with a text title, usable wherever an OrderDetailUiModel is expected.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.OrderDetailUiModel

data class SectionHeaderUiModel(
    val title: String,
) : OrderDetailUiModel
