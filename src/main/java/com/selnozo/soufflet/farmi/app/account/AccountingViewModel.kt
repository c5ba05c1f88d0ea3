/*
 * Sealed root, so a when over header, balance and piece items can be exhaustive.
 */
package com.selnozo.soufflet.farmi.app.account

sealed class AccountingViewModel
