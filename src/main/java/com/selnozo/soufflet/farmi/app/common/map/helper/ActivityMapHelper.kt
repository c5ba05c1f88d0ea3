package com.selnozo.soufflet.farmi.app.common.map.helper

import android.app.Activity
import com.selnozo.soufflet.farmi.app.mappins.MarkerUiModel

/**
 * The map helper of an activity, located through the activity.
 */
class ActivityMapHelper(
    activity: Activity,
    listener: Listener,
) : BaseMapHelper<MarkerUiModel>(listener) {

    override val locationHelper: BaseLocationHelper = ActivityLocationHelper(activity, locationHelperListener)
}
