/*
 * Sealed parent shared by every item the supply preview lists.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

sealed class GlobalSupplyPreviewUiModel
