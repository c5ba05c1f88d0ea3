/*
 * Cache lifetime of one day in seconds: 86400.
 */
package com.selnozo.soufflet.farmi.mvvm.data.util

import java.util.concurrent.TimeUnit

object IzanamiUtils {
    val CACHE_MAX_AGE_IN_SECONDS = TimeUnit.DAYS.toSeconds(1).toInt()
}
