/*
 * Sealed common parent of the row models shown in the global account list.
 */
package com.selnozo.soufflet.farmi.app.account.global

sealed class GlobalAccountingUiModel
