/*
 * Wraps each NavController.navigate overload so that any exception it throws, such as an
 * unreachable action or destination, is logged through Timber rather than crashing the caller.
 */
package com.selnozo.soufflet.farmi.utils.extensions

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import timber.log.Timber

fun NavController.safeNavigate(@IdRes resId: Int) {
    try {
        navigate(resId)
    } catch (e: Exception) {
        // Only the message is logged, not the stack trace, and the navigation simply does not
        // happen.
        Timber.e(e.message)
    }
}

fun NavController.safeNavigate(
    @IdRes resId: Int,
    args: Bundle?,
    navOptions: NavOptions?,
) {
    try {
        navigate(resId, args, navOptions)
    } catch (e: Exception) {
        Timber.e(e.message)
    }
}

fun NavController.safeNavigate(directions: NavDirections) {
    try {
        navigate(directions)
    } catch (e: Exception) {
        Timber.e(e.message)
    }
}
