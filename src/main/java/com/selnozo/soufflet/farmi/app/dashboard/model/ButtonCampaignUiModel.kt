/*
 * Button row model holding a string resource id for its label.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class ButtonCampaignUiModel(val buttonText: Int) : SupplyPreviewUiModel()
