/*
 * Reports whether location is enabled by passing the held Android context to LocationUtil.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import android.content.Context
import com.selnozo.soufflet.farmi.utils.LocationUtil

class IsLocationEnabledUseCase(private val context: Context) {
        operator fun invoke() = LocationUtil.isLocationEnabled(context)
}
