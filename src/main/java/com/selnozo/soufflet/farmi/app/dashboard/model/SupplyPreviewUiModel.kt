/*
 * Sealed base, so every subclass must live in this package and module.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

sealed class SupplyPreviewUiModel {
}
