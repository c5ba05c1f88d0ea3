/*
 * Supply preview header whose title is held as an Int.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class ProductHeaderViewModel(val title: Int) : SupplyPreviewViewModel()
