/*
 * A category row with a title and an optional subtitle, which defaults to null.
 */
package com.selnozo.soufflet.farmi.app.collect.global

data class GlobalContractCategoryUiModel(val title: String, val subtitle: String? = null) :
    GlobalCollectUiModel()
