package com.selnozo.soufflet.farmi.mvvm.presentation.common.permission

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Runs permission requests for a ComponentActivity. The launcher is registered on this activity
 * when the helper is made, and AndroidX requires that registration to happen before the activity
 * is STARTED.
 */
class ActivityPermissionHelper(
    private val activity: ComponentActivity,
    onPermissionsGranted: () -> Unit,
    onPermissionsDenied: () -> Unit,
    showRequestPermissionRationale: ((List<String>) -> Unit)? = null,
) : BasePermissionHelper(
    onPermissionsGranted = onPermissionsGranted,
    onPermissionsDenied = onPermissionsDenied,
    showRequestPermissionRationale = showRequestPermissionRationale,
) {

    init {
        permissionLauncher
    }

    override fun initPermissionLauncher(): ActivityResultLauncher<Array<String>> =
        activity.registerForActivityResult(
            activityResultContract,
            activityResultCallback,
        )

    /**
     * Reads the current grant state, so permissions already granted are skipped before the dialog
     * is launched.
     */
    override fun isPermissionGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    @Suppress("DEPRECATION")
    override fun shouldShowRequestPermissionRationale(permission: String): Boolean =
        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
}
