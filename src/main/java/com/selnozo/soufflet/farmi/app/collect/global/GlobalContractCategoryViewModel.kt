/*
 * Category item with a required title; subtitle defaults to null when the caller omits it.
 */
package com.selnozo.soufflet.farmi.app.collect.global

data class GlobalContractCategoryViewModel(
    val title: String,
    val subtitle: String? = null,
) : GlobalCollectViewModel()
