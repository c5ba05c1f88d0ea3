/*
 * Sealed base for the account list row models, such as header, balance and piece rows.
 */
package com.selnozo.soufflet.farmi.app.account

sealed class AccountingUiModel
