/*
 * Describes a header row; a null subtitle means there is none.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

data class ContractHeaderUiModel(
    val title: String,
    val subtitle: String? = null
) : ContractUiModel()
