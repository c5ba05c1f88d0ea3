/*
 * Header item for the supply preview list, holding an Int title.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class ProductHeaderUiModel(
    val title: Int,
) : SupplyPreviewUiModel()
