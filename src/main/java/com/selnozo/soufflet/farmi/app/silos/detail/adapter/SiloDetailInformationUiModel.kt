/*
 * One title and value row. DiffCallback treats two rows with the same title as one item.
 */
package com.selnozo.soufflet.farmi.app.silos.detail.adapter

data class SiloDetailInformationUiModel(
    val title: String,
    val value: String,
) : SiloDetailUiModel()
