/*
 * An empty-state entry under SupplyPreviewViewModel that holds only a string resource id for its
 * message.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import androidx.annotation.StringRes

data class EmptyViewModel(
    @param:StringRes val message: Int,
) : SupplyPreviewViewModel()
