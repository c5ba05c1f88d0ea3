/*
 * Reports whether the active network is connected or connecting, returning false when there is no
 * active network.
 */
package com.selnozo.soufflet.farmi.utils.extensions

import android.net.ConnectivityManager
import android.net.NetworkInfo

fun ConnectivityManager.isNetworkAvailable(): Boolean {
    //TODO : use non-deprecated method
    val activeNetwork: NetworkInfo? = this.activeNetworkInfo
    return activeNetwork?.isConnectedOrConnecting ?: false
}
