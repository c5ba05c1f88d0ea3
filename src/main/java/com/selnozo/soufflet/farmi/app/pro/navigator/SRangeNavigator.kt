/*
 * Opens the S-range product sheet for a selected SRangeUiModel.SRangeProduct, passing the
 * in-bundle as start options.
 */
package com.selnozo.soufflet.farmi.app.pro.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.pro.model.SRangeUiModel
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductSheetActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class SRangeNavigator(private val context: Context) {
    fun navigateToProduct(product: SRangeUiModel.SRangeProduct) {
        // Only product.name reaches the sheet; the sheet is identified by that name alone.
        val intent = ProductSheetActivity.makeSRangeIntent(context, product.name)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }
}
