package com.selnozo.soufflet.farmi.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionUtil {

    /**
     * Opens this app's page of the system settings, where a permission denied for good can be
     * granted again.
     */
    @JvmStatic
    fun openApplicationDetailsSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        context.startActivity(intent)
    }
}
