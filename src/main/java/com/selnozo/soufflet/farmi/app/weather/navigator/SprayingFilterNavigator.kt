package com.selnozo.soufflet.farmi.app.weather.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator

/**
 * The spraying filter screen only leaves for the login screen.
 */
class SprayingFilterNavigator(context: Context) : LoginNavigator(context)
