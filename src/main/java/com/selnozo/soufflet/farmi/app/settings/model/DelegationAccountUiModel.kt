/*
 * One delegation row holding an account email, a farm id and its own id.
 */
package com.selnozo.soufflet.farmi.app.settings.model

data class DelegationAccountUiModel(
    val accountEmail: String,
    val farmId: String,
    val id: String,
) : DelegationUiModel() {
}
