package com.selnozo.soufflet.farmi.app.common.map.manager

import android.app.Activity

/**
 * The fused location manager of an activity.
 */
data class ActivityFusedLocationManager(private val activity: Activity) : BaseFusedLocationManager(activity)
