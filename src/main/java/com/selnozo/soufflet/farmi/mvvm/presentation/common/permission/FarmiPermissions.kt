package com.selnozo.soufflet.farmi.mvvm.presentation.common.permission

object FarmiPermissions {
    const val POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"

    /**
     * The same array instance on every read, not a copy, so writes to it are seen by all callers.
     */
    val LOCATION = arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")
}
