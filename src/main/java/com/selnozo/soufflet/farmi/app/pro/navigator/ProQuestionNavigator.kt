/*
 * Opens a product sheet from a question screen, but only for wheat and cipan products.
 */
package com.selnozo.soufflet.farmi.app.pro.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductSheetActivity
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class ProQuestionNavigator(val context: Context) {

    fun navigateToProduct(label: String, productType: ProductType) {
        // Any other ProductType, such as SRangeProduct, reaches else -> return. That leaves the
        // whole method, so nothing is started and the caller gets no signal.
        val intent = when (productType) {
            is ProductType.WheatProduct -> ProductSheetActivity.makeWheatIntent(context, label)
            is ProductType.CipanProduct -> ProductSheetActivity.makeCipanIntent(context, label)
            else -> return
        }
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }
}
