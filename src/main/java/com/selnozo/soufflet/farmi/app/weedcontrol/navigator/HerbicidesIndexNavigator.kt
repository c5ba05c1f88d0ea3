/*
 * Opens the product details screen for a given product id, building the intent with
 * ProductDetailsActivity.makeIntent and starting it from the held context.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsActivity

class HerbicidesIndexNavigator(
    val context: Context
) {

    fun navigateToHerbicidesDetails(productId: Int) {
        navigateToHerbicidesIndex(productId)
    }

    private fun navigateToHerbicidesIndex(productId: Int) {
        context.startActivity(ProductDetailsActivity.makeIntent(context, productId))
    }
}
