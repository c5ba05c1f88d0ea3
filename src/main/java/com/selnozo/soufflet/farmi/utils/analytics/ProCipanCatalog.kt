/*
 * Hands Screen the host activity, an optional fragment name and the fixed cover-crop product
 * catalogue label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProCipanCatalog(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(
        activity = parentActivity,
        overrideName = fragmentName,
        screenName = " Couverts végétaux - Catalogue des produits",
    )
