/*
 * Sealed base for analytics screens, so every subclass must share this package and module.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

sealed class Screen(open val activity: Activity, val overrideName: String? = null, val screenName: String?)
