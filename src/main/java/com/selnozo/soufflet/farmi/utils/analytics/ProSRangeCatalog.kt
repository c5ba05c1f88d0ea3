/*
 * Passes Screen the activity, optional fragment name and this screen's fixed label, unchanged.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProSRangeCatalog(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, " Gamme Le S- Catalogue des produits")
