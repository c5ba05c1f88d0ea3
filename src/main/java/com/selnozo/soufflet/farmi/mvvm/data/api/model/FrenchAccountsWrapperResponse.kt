/*
 * Holds the accounts array of a top-level JSON object for Gson.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class FrenchAccountsWrapperResponse(
    val accounts: List<FrenchAccountResponse>
)
