/*
 * Location helper tied to an activity; all behaviour comes from the base class.
 */
package com.selnozo.soufflet.farmi.app.common.map.helper

import android.app.Activity

class ActivityLocationHelper(activity: Activity, listener: Listener) : BaseLocationHelper(activity, listener)
