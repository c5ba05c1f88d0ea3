package com.selnozo.soufflet.farmi.mvvm.presentation.common.permission

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

abstract class BasePermissionHelper(
    private val onPermissionsGranted: () -> Unit,
    private val onPermissionsDenied: () -> Unit,
    private val showRequestPermissionRationale: ((List<String>) -> Unit)? = null,
) {

    /**
     * Lazy so that initPermissionLauncher runs after the subclass has set its activity or fragment
     * field, not during this constructor. Each subclass reads it in its init block, so the launcher
     * is registered when the helper is made, as AndroidX requires before the owner is STARTED.
     */
    protected val permissionLauncher: ActivityResultLauncher<Array<String>> by lazy {
        initPermissionLauncher()
    }

    protected abstract fun initPermissionLauncher(): ActivityResultLauncher<Array<String>>

    protected val activityResultContract = ActivityResultContracts.RequestMultiplePermissions()

    protected val activityResultCallback = ActivityResultCallback<Map<String, @JvmSuppressWildcards Boolean>> { permissionsResult ->
        val formattedPermissionsResult = permissionsResult.entries.associate { entry ->
            val permissionResult = PermissionResult(
                isGranted = entry.value,
                shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(entry.key),
            )
            entry.key to permissionResult
        }
        handlePermissionResult(formattedPermissionsResult)
    }

    protected abstract fun shouldShowRequestPermissionRationale(permission: String): Boolean

    abstract fun isPermissionGranted(permission: String): Boolean

    private fun handlePermissionResult(permissions: Map<String, PermissionResult>) {
        when {
            // An empty result, such as a cancelled request, counts as denied.
            permissions.isEmpty() -> onPermissionsDenied()
            // This branch must come before the next one, because granted permissions also report
            // no rationale and would otherwise end up in onPermissionsDenied.
            permissions.values.all { it.isGranted } -> onPermissionsGranted()
            permissions.values.none { it.shouldShowRequestPermissionRationale } -> onPermissionsDenied()
            else -> {
                val permissionsToDisplay = permissions
                    .filterValues { it.shouldShowRequestPermissionRationale }
                    .keys
                    .toList()
                // Only permissions flagged for rationale are passed on. If no callback was given,
                // the request is reported as denied.
                showRequestPermissionRationale?.invoke(permissionsToDisplay) ?: onPermissionsDenied()
            }
        }
    }

    fun checkAndRequestPermissionsIfNeeded(permissions: Array<String>) {
        val permissionsToAsk = permissions
            .filter { isPermissionGranted(it).not() }
            .toTypedArray()
        // An empty input, or one where everything is already granted, reports granted without
        // launching.
        if (permissionsToAsk.isNotEmpty()) {
            requestPermissions(permissionsToAsk)
        } else {
            onPermissionsGranted()
        }
    }

    fun requestPermission(permission: String) {
        permissionLauncher.launch(arrayOf(permission))
    }

    fun requestPermissions(permissions: Array<String>) {
        permissionLauncher.launch(permissions)
    }
}
