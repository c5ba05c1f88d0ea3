/*
 * Header item of the supply preview, with an integer title rather than text.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

data class ProductHeaderViewModel(
    val title: Int,
) : GlobalSupplyPreviewViewModel()
