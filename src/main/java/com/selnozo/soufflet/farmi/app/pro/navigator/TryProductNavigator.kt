/*
 * Opens the trial detail screen for one TryProductUiModel, choosing the start-options Bundle from
 * a fade flag.
 */
package com.selnozo.soufflet.farmi.app.pro.navigator

import android.content.Context
import android.os.Bundle
import com.selnozo.soufflet.farmi.app.pro.model.TryProductUiModel
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryDetailActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class TryProductNavigator(val context: Context) {

    fun navigateToTryDetail(
        tryProductUiModel: TryProductUiModel,
        name: String?,
        fade: Boolean = false,
    ) {
        // name is nullable and is forwarded unchanged to the factory, which decides how null is
        // handled.
        val intent = ProductTryDetailActivity.makeIntent(context, tryProductUiModel, name)
        context.startActivity(intent, getNavigationBundle(fade))
    }

    /**
     * If fade is true the result is getFadeBundle; otherwise it is getUpBundle. Because
     * navigateToTryDetail defaults fade to false, callers get the up-bundle unless they ask for
     * fade.
     */
    private fun getNavigationBundle(fade: Boolean): Bundle =
        if (fade) NavigatorUtil.getFadeBundle(context) else NavigatorUtil.getUpBundle(context)
}
