/*
 * Runs permission requests for a Fragment through the shared flow in BasePermissionHelper,
 * supplying fragment-specific launcher registration, grant checks and rationale checks.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.common.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class FragmentPermissionHelper(
    private val fragment: Fragment,
    onPermissionsGranted: () -> Unit,
    onPermissionsDenied: () -> Unit,
    showRequestPermissionRationale: ((List<String>) -> Unit)? = null,
) : BasePermissionHelper(
    onPermissionsGranted = onPermissionsGranted,
    onPermissionsDenied = onPermissionsDenied,
    showRequestPermissionRationale = showRequestPermissionRationale,
) {

    /**
     * Reading the lazy launcher here registers it while the helper is built, which must happen
     * before the fragment is STARTED.
     */
    init {
        permissionLauncher
    }

    override fun initPermissionLauncher(): ActivityResultLauncher<Array<String>> =
        fragment.registerForActivityResult(
            activityResultContract,
            activityResultCallback,
        )

    /**
     * requireContext throws if the fragment is not attached, so grant checks must only run while
     * it is attached.
     */
    override fun isPermissionGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED

    override fun shouldShowRequestPermissionRationale(permission: String): Boolean =
        fragment.shouldShowRequestPermissionRationale(permission)
}
