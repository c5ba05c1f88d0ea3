/*
 * Starts the catalog's follow-up screens from a held Context: a product sheet chosen by product
 * type, the filter screen, and a full-screen image viewer. Each method builds its Intent through
 * the target activity's factory and starts it at once.
 */
package com.selnozo.soufflet.farmi.app.pro.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.images.FullScreenImagesActivity
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterActivity
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductSheetActivity
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class CatalogNavigator(val context: Context) {

    fun navigateToProduct(title: String, productType: ProductType) {
        // This when is used as an expression with no else branch, so it compiles only while these
        // three subtypes cover every ProductType; adding a subtype forces a new branch here.
        val intent = when (productType) {
            is ProductType.WheatProduct -> ProductSheetActivity.makeWheatIntent(context, title)
            is ProductType.CipanProduct -> ProductSheetActivity.makeCipanIntent(context, title)
            is ProductType.SRangeProduct -> ProductSheetActivity.makeSRangeIntent(context, title)
        }
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToFilter() {
        val intent = CatalogFilterActivity.makeIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToFullScreenImages(
        imageUrls: List<String>,
        index: Int,
    ) {
        val intent = FullScreenImagesActivity.makeIntent(context, imageUrls, index)
        // Unlike the other two methods, no options Bundle is passed, so this start uses no
        // NavigatorUtil bundle.
        context.startActivity(intent)
    }
}
