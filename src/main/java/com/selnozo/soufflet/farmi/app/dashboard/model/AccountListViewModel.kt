/*
 * Models the rows of an account list as a closed set: either a title row or an account row with
 * label, identifier and detail.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.core.entity.AccountIdentifier

sealed class AccountListViewModel : ShowMoreViewModel() {

    data class Title(
        val title: String,
    ) : AccountListViewModel()

    data class AccountViewModel(
        val label: String,
        val identifier: AccountIdentifier,
        val detail: String,
    ) : AccountListViewModel()
}
