/*
 * Sealed root shared by the supply preview's row and header item types.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

sealed class GlobalSupplyPreviewViewModel
