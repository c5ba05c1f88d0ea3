/*
 * Passes the activity, nullable fragment name and a fixed news filter settings label to Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class NewsFilter(
    private val parentActivity: Activity,
    private val fragmentName: String?
) : Screen(parentActivity, fragmentName, "Paramétrage des filtres Infos/actus")
