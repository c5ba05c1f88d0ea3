/*
 * Defines the intent extra name for results returned to a calling activity, and lets a fragment
 * create its consumer lazily on first use.
 */
package com.selnozo.soufflet.farmi.app.common.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

const val BACK_STACK_RESULT_NAME = "BACK_STACK_RESULT_NAME"

fun Fragment.navControllerNavigationConsumer() = lazy {
    NavControllerNavigationConsumer(findNavController(), requireActivity())
}
