/*
 * Wraps a single deposit account, which is nested under the account field.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestDepositAccountContent(
    val account: RestDepositsAccount,
)
