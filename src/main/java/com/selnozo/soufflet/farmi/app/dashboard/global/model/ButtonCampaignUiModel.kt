/*
 * Supply-preview list item holding the string resource id of a button's text.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

import androidx.annotation.StringRes

data class ButtonCampaignUiModel(
    @StringRes val buttonText: Int
) : GlobalSupplyPreviewUiModel()
