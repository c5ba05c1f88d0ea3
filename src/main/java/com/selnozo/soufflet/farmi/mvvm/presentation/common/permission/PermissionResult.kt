/*
 * Pairs one permission's grant outcome with whether its rationale should be shown.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.common.permission

data class PermissionResult(
    val isGranted: Boolean,
    val shouldShowRequestPermissionRationale: Boolean,
)
