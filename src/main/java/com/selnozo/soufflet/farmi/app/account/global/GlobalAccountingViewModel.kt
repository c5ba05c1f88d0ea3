/*
 * Sealed root of global account items, separate from the AccountingViewModel hierarchy.
 */
package com.selnozo.soufflet.farmi.app.account.global

sealed class GlobalAccountingViewModel
