/*
 * Adds an alpha to a NewMarkerViewModel and passes all its interface members through to the
 * wrapped model.
 */
package com.selnozo.soufflet.farmi.app.mappins

data class MarkerWithAlphaViewModel<T : NewMarkerViewModel>(
    val markerViewModel: T,
    val alpha: Float
) : NewMarkerViewModel by markerViewModel
