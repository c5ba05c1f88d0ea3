/*
 * Pairs the insets given to super with those returned upward.
 */
package com.selnozo.soufflet.farmi.app.common.rootlayouts

import android.view.WindowInsets

data class WindowInsetsFixed(
    val forSuper: WindowInsets,
    val toReturn: WindowInsets
)
