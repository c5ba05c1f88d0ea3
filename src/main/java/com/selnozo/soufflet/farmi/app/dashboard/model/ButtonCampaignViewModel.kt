/*
 * A supply-preview item that carries only its button text, held as an Int.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class ButtonCampaignViewModel(val buttonText: Int) : SupplyPreviewViewModel()
