/*
 * One delegated account row in the settings delegation list.
 */
package com.selnozo.soufflet.farmi.app.settings.model

data class DelegationAccountViewModel(
    val accountEmail: String,
    val farmId: String,
    val id: String,
) : DelegationViewModel()
