package com.selnozo.soufflet.farmi.utils

import android.content.Context

/**
 * The id of the app's resource of the given type ("string", "drawable", ...) and name; 0 when
 * there is none.
 */
fun Context.resIdByName(name: String?, type: String): Int =
    resources.getIdentifier(name, type, packageName)
