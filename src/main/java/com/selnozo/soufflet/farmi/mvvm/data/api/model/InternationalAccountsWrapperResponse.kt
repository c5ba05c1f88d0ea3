/*
 * Wraps the JSON accounts array, one InternationalAccountResponse per entry.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class InternationalAccountsWrapperResponse(
    val accounts: List<InternationalAccountResponse>
)
