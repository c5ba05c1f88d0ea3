/*
 * Supply-preview row that holds only the string resource id for a campaign button's label.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

import androidx.annotation.StringRes

data class ButtonCampaignViewModel(
    @StringRes val buttonText: Int
) : GlobalSupplyPreviewViewModel()
