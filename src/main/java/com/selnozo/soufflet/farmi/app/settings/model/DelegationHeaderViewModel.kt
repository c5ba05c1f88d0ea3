/*
 * Section header row, with its label, in the settings delegation list.
 */
package com.selnozo.soufflet.farmi.app.settings.model

data class DelegationHeaderViewModel(
    val id: String,
    val label: String,
) : DelegationViewModel()
