package com.selnozo.soufflet.farmi.app.common.map.manager

import androidx.fragment.app.Fragment

/**
 * The fused location manager of a fragment; it needs the fragment attached when used.
 */
data class FragmentFusedLocationManager(private val fragment: Fragment) :
    BaseFusedLocationManager(fragment.requireContext().applicationContext)
