/*
 * Opens CatalogFilterUpdateActivity for one CatalogFilterType, asking the activity to build its
 * own Intent.
 */
package com.selnozo.soufflet.farmi.app.pro.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterUpdateActivity
import com.selnozo.soufflet.farmi.core.entity.CatalogFilterType
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class CatalogFilterNavigator(val context: Context) {
    fun navigateToFilterUpdate(type: CatalogFilterType) {
        val intent = CatalogFilterUpdateActivity.makeIntent(context, type)
        // The Bundle from NavigatorUtil.getInBundle is passed to startActivity as its
        // start-options argument.
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }
}
