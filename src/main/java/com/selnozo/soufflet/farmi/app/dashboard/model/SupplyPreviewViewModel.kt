/*
 * Closed root type for supply preview items, such as the e-commerce ad model.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

sealed class SupplyPreviewViewModel
