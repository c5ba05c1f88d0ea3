/*
 * A delegation list header holding an id and a label.
 */
package com.selnozo.soufflet.farmi.app.settings.model

data class DelegationHeaderUiModel(
    val id: String,
    val label: String,
) : DelegationUiModel()
