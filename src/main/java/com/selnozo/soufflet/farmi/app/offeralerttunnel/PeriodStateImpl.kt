/*
 * The state of the period step, with a product and harvest set but no period. The mapper stops
 * building content here and keeps Next disabled.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

import com.selnozo.soufflet.farmi.core.entity.CropCode

data class PeriodStateImpl(
    override val cropCode: CropCode,
    override val cropLabel: String,
    override val priceZoneCode: String,
    override val productBase: String,
    override val productId: Int,
    override val productName: String,
    override val harvest: Int,
) : PeriodState()
